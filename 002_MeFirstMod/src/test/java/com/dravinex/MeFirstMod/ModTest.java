/*
 * Loads the mod once through Loader, then checks what it registers and how its content behaves in
 * use. The helpers look up blocks and items by path under the "fm" domain, which matches
 * Main.MODID. The tests cover registration, drops and harvest levels, eating, smelting, armor
 * protection and dimension 2006. All tests read the one loaded mod.
 */
package com.dravinex.MeFirstMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dravinex.MeFirstMod.init.DimensionInit;
import com.dravinex.MeFirstMod.init.ModBlocks;
import com.dravinex.MeFirstMod.init.ModItems;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import world.dimension.justlonia.DimensionJustlonia;

/** The mod's blocks, items, recipes and dimension, loaded once as Forge loads it. */
public class ModTest {

	private static Loader mod;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		mod = Loader.load(Main.class);
	}

	/**
	 * Returns null when nothing is registered as fm:name, which the non-null checks below rely on.
	 */
	private static Block block(String name) {
		return mod.blocks.get("fm:" + name);
	}

	private static Item item(String name) {
		return mod.items.get("fm:" + name);
	}

	@Test
	public void registersEveryBlockWithItsItemAndEveryItemUnderTheModId() throws IllegalAccessException {
		// getFields gives public fields only, and get(null) reads them as static; each block also
		// needs its ItemBlock under the same name, as BlockBase adds it.
		for (Field field : ModBlocks.class.getFields()) {
			if (field.getType() == Block.class) {
				Block block = (Block) field.get(null);
				String name = block.getRegistryName().toString();
				assertTrue(name, name.startsWith("fm:"));
				assertSame(name, block, mod.blocks.get(name));
				assertSame(name, block, ((ItemBlock) mod.items.get(name)).block);
			}
		}
		for (Field field : ModItems.class.getFields()) {
			if (Item.class.isAssignableFrom(field.getType())) {
				Item item = (Item) field.get(null);
				assertSame(field.getName(), item, mod.items.get(item.getRegistryName().toString()));
			}
		}
		// Fails whenever a block is added or removed without updating 23.
		assertEquals(23, mod.blocks.size());
		assertTrue(block("block_of_tacos") != null && block("taco_ore") != null && block("doge_block") != null);
		assertTrue(item("melted_stone") != null);
	}

	@Test
	public void miningDropsWhatTheBlockGivesToAToolOfItsClassAndLevel() {
		Random rand = new Random(1);
		Block starOre = block("star_ore");
		// The state argument is null, so a drop method must not read it.
		assertSame(item("star"), starOre.func_180660_a(null, rand, 0));
		assertEquals(1, starOre.func_149745_a(rand));
		assertTrue(starOre.light > 0);

		Block tacoOre = block("taco_ore");
		assertSame(item("taco"), tacoOre.func_180660_a(null, rand, 0));
		Set<Integer> counts = new HashSet<Integer>();
		// 200 draws from the Random seeded with 1 must yield exactly the counts 1, 2, 3 and 4,
		// with none missing and none outside.
		for (int i = 0; i < 200; i++) {
			counts.add(tacoOre.func_149745_a(rand));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4)), counts);
		// getHarvestLevel gives -1 for another tool class, so only a pickaxe of high enough level
		// passes.
		assertTrue(item("taco_pickaxe").getHarvestLevel(tacoOre.harvestTool) < tacoOre.harvestLevel);
		assertTrue(item("star_pickaxe").getHarvestLevel(tacoOre.harvestTool) >= tacoOre.harvestLevel);

		assertSame(item("red_dirt"), block("red_dirt").func_180660_a(null, rand, 0));
	}

	@Test
	public void eatingGivesHungerSaturationAndTheFoodsEffect() {
		// A new player starts at zero hunger and saturation with no effects, so the values
		// asserted are exactly what one taco adds.
		EntityPlayer player = new EntityPlayer();
		((ItemFood) item("taco")).eat(new ItemStack(item("taco"), 1), new World(), player);
		assertEquals(10, player.hunger);
		assertEquals(12.8F, player.saturation, 0.0F);
		assertTrue(player.effects.isEmpty());

		player = new EntityPlayer();
		((ItemFood) item("vodka")).eat(new ItemStack(item("vodka"), 1), new World(), player);
		assertEquals(5, player.hunger);
		// Each player starts with no effects, so index 0 holds the vodka's effect and nothing
		// else.
		PotionEffect effect = player.effects.get(0);
		assertSame(MobEffects.field_76431_k, effect.potion);
		assertEquals(1200, effect.duration);
		assertEquals(10, effect.amplifier);
	}

	@Test
	public void smeltingGivesTheRecipesOutputAndXp() {
		// SMELTING maps an input item to its output stack, and null means the item has no recipe.
		ItemStack chunks = GameRegistry.SMELTING.get(item("taco"));
		assertSame(item("taco_chunks"), chunks.item);
		assertEquals(3, chunks.count);
		assertEquals(20.0F, GameRegistry.SMELTING_XP.get(item("taco")), 0.0F);
		assertNull(GameRegistry.SMELTING.get(item("melted_stone")));
		ItemStack stone = GameRegistry.SMELTING.get(item("red_stone"));
		assertSame(item("melted_stone"), stone.item);
		assertEquals(3, stone.count);
		assertNull(GameRegistry.SMELTING.get(item("star")));
	}

	@Test
	public void armorProtectsByItsMaterialsValueForItsSlot() {
		String[] pieces = {"stone_boots", "stone_leggings", "stone_chestplate", "stone_helmet", "taco_leggings"};
		// ItemArmor reads protection at the slot's ordinal, FEET 0 to HEAD 3, so boots, leggings,
		// chestplate and helmet give entries 0 to 3: 2, 4, 3 and 2.
		int[] protection = {2, 4, 3, 2, 2};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(pieces[i], protection[i], ((ItemArmor) item(pieces[i])).damageReduceAmount);
		}
		assertSame(EntityEquipmentSlot.LEGS, ((ItemArmor) item("stone_leggings")).armorType);
	}

	@Test
	public void dimension2006IsJustlonia() throws ReflectiveOperationException {
		// Main.preInit runs DimensionInit.registerDimensions, which must map id 2006 to
		// DimensionJustlonia as its provider.
		WorldProvider provider = DimensionManager.createProviderFor(2006);
		assertTrue(provider instanceof DimensionJustlonia);
		assertSame(DimensionInit.JUSTLONIA, provider.func_186058_p());
		assertEquals("Justlonia", provider.func_186058_p().name);
	}
}
