/*
 * Declares the mod to Forge under the id "fm" and wires its content in at load time. FML calls
 * preInit, which registers the dimensions, and init, which adds the recipes. The Forge registry
 * events then hand every block and item collected in ModBlocks.BLOCKS and ModItems.ITEMS to the
 * game's registries in one call each.
 */
package com.dravinex.MeFirstMod;

import com.dravinex.MeFirstMod.init.DimensionInit;
import com.dravinex.MeFirstMod.init.ModBlocks;
import com.dravinex.MeFirstMod.init.ModItems;
import com.dravinex.MeFirstMod.init.ModRecipes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
@EventBusSubscriber
public class Main {

	public static final String MODID = "fm";
	public static final String NAME = "MeFirstMod";
	public static final String VERSION = "1.0";
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		DimensionInit.registerDimensions();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

}
