// Stand-in for Forge's Loader, not Forge: loads one mod class as Forge does and keeps the blocks
// and items that it registers, by name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {

	private static String activeModId;

	public final String modId;
	public final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public final Map<String, Item> items = new LinkedHashMap<String, Item>();

	private Loader(String modId) {
		this.modId = modId;
	}

	/** The id of the mod that is loading: the domain of the registry names set meanwhile. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Creates the mod, pre-initialises it, sends Register<Block> then Register<Item> to its class's
	 * static subscribers, then initialises it.
	 */
	public static Loader load(Class<?> modClass) throws ReflectiveOperationException {
		Loader loader = new Loader(modClass.getAnnotation(Mod.class).modid());
		activeModId = loader.modId;
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent());
		// Only the mod class itself is scanned here; Forge registers every class marked
		// EventBusSubscriber.
		if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
			register(modClass, Block.class, loader.blocks);
			register(modClass, Item.class, loader.items);
		}
		handle(mod, new FMLInitializationEvent());
		return loader;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<?> modClass, Class<T> type, Map<String, T> byName) throws ReflectiveOperationException {
		IForgeRegistry<T> registry = values -> {
			for (T value : values) {
				byName.put(value.getRegistryName().toString(), value);
			}
		};
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
					&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type) {
				method.invoke(null, new RegistryEvent.Register<T>(registry));
			}
		}
	}
}
