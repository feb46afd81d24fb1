// Stand-in for Minecraft 1.12.2's game, not the game: loads a mod class through the Loader, then
// runs each command on what the mod registered and prints what the mod's own code gives.
package net.minecraft.client.main;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Usage: Main MOD_CLASS [mine BLOCK TOOL | eat FOOD | smelt ITEM | wear ARMOR | travel ID]... */
public class Main {

	/**
	 * Unlike the game's own client entry point, which parses launch options and starts the game,
	 * this one loads the mod class named in args[0] through the Loader and runs each following
	 * command against what the mod registered. Each command takes its arguments by advancing i.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader mod = Loader.load(Class.forName(args[0]));
		System.out.println("Loaded " + mod.modId + ": " + mod.blocks.size() + " blocks, " + mod.items.size() + " items");
		for (int i = 1; i < args.length; i++) {
			String command = args[i];
			if (command.equals("mine")) {
				Block block = find(mod, mod.blocks, args[++i]);
				Item tool = find(mod, mod.items, args[++i]);
				if (block != null && tool != null) {
					mine(block, tool);
				}
			} else if (command.equals("travel")) {
				travel(Integer.parseInt(args[++i]));
			} else if (!command.matches("eat|smelt|wear")) {
				System.out.println("Unknown command " + command);
			} else {
				Item item = find(mod, mod.items, args[++i]);
				if (item != null && command.equals("eat")) {
					eat(item);
				} else if (item != null && command.equals("smelt")) {
					smelt(item);
				} else if (item != null) {
					wear(item);
				}
			}
		}
	}

	private static <T> T find(Loader mod, Map<String, T> registered, String name) {
		T found = registered.get(mod.modId + ":" + name);
		if (found == null) {
			System.out.println(name + " is not registered");
		}
		return found;
	}

	/** The block drops what its own methods say when the tool's class and level suffice, or it needs no tool. */
	private static void mine(Block block, Item tool) {
		boolean harvests = block.harvestTool == null || tool.getHarvestLevel(block.harvestTool) >= block.harvestLevel;
		String needs = block.harvestTool == null ? "no tool" : block.harvestTool + " level " + block.harvestLevel;
		System.out.print("Mining " + block.getRegistryName() + " (hardness " + block.hardness + ", resistance " + block.resistance
				+ ", light " + block.light + ", needs " + needs + ") with " + tool.getRegistryName() + ": ");
		Random rand = new Random();
		System.out.println(harvests ? "drops " + block.func_149745_a(rand) + " " + block.func_180660_a(null, rand, 0).getRegistryName() : "no drop");
	}

	private static void eat(Item item) {
		if (!(item instanceof ItemFood)) {
			System.out.println(item.getRegistryName() + " is not food");
			return;
		}
		EntityPlayer player = new EntityPlayer();
		((ItemFood) item).eat(new ItemStack(item, 1), new World(), player);
		System.out.print("Eating " + item.getRegistryName() + ": hunger +" + player.hunger + ", saturation +" + player.saturation + ", effects:");
		for (PotionEffect effect : player.effects) {
			System.out.print(" " + effect.potion.name + " for " + effect.duration + " ticks at level " + effect.amplifier);
		}
		System.out.println(player.effects.isEmpty() ? " none" : "");
	}

	private static void smelt(Item item) {
		ItemStack output = GameRegistry.SMELTING.get(item);
		System.out.println(output == null ? item.getRegistryName() + " does not smelt" : "Smelting " + item.getRegistryName() + ": "
				+ output.count + " " + output.item.getRegistryName() + ", " + GameRegistry.SMELTING_XP.get(item) + " xp");
	}

	private static void wear(Item item) {
		System.out.println(item instanceof ItemArmor ? "Wearing " + item.getRegistryName() + ": " + ((ItemArmor) item).armorType
				+ ", protection " + ((ItemArmor) item).damageReduceAmount : item.getRegistryName() + " is not armor");
	}

	private static void travel(int id) throws ReflectiveOperationException {
		if (!DimensionManager.isDimensionRegistered(id)) {
			System.out.println("Dimension " + id + " is not registered");
			return;
		}
		WorldProvider provider = DimensionManager.createProviderFor(id);
		System.out.println("Travelling to dimension " + id + ": " + provider.func_186058_p().name + " (" + provider.getClass().getName() + ")");
	}
}
