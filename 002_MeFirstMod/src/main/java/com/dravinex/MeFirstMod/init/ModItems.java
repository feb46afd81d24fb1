/*
 * Builds the mod's tool and armor materials through Forge's EnumHelper, then creates each item as
 * a static constant: plain items, tools, four armor sets and foods. All of it runs once, when the
 * class is first initialized, and declaration order matters because each tool and armor
 * constructor reads a material field declared above it. ITEMS starts empty and is not filled in
 * this class. Other classes read these constants; StarOre returns STAR and ModRecipes smelts TACO.
 */
package com.dravinex.MeFirstMod.init;

import com.dravinex.MeFirstMod.items.ItemBase;
import com.dravinex.MeFirstMod.items.armor.ArmorBase;
import com.dravinex.MeFirstMod.items.food.FoodBase;
import com.dravinex.MeFirstMod.items.food.FoodEffectBase;
import com.dravinex.MeFirstMod.items.tools.ToolAxe;
import com.dravinex.MeFirstMod.items.tools.ToolHoe;
import com.dravinex.MeFirstMod.items.tools.ToolPickaxe;
import com.dravinex.MeFirstMod.items.tools.ToolSpade;
import com.dravinex.MeFirstMod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	/**
	 * Created before any item, so the list is non-null while the item constructors below run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability: here level 3, 20000 uses, efficiency 35, damage 10 and enchantability 29.
	 */
	public static final Item.ToolMaterial MATERIAL_STAR = EnumHelper.addToolMaterial("material_star", 3, 20000, 35.0F, 10.0F, 29);
	/**
	 * addArmorMaterial takes name, texture name, durability factor, four reduction values,
	 * enchantability, equip sound and toughness. In vanilla ItemArmor a piece's durability is the
	 * factor times 13, 15, 16 or 11 for boots, leggings, chestplate and helmet, so 16 gives 208,
	 * 240, 256 and 176.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_STAR = EnumHelper.addArmorMaterial("armor material star", "fm:star", 16, new int[]{10000, 10000, 10000, 10000}, 15, SoundEvents.field_187722_q, 0.0F);
	/**
	 * Level 1, only 25 uses, efficiency 5, damage 1 and enchantability 100.
	 */
	public static final Item.ToolMaterial MATERIAL_TACO = EnumHelper.addToolMaterial("material_taco", 1, 25, 5.0F, 1.0F, 100);
	/**
	 * The reduction array is indexed by slot from feet to head, so taco boots give 1, leggings 2,
	 * chestplate 2 and helmet 1.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TACO = EnumHelper.addArmorMaterial("armor material taco", "fm:taco", 16, new int[]{1, 2, 2, 1}, 15, SoundEvents.field_187728_s, 0.0F);
	/**
	 * Every int field is 999999999, below Integer.MAX_VALUE of 2147483647, and both floats are
	 * 1e9.
	 */
	public static final Item.ToolMaterial MATERIAL_COMMUNISM = EnumHelper.addToolMaterial("material_communism", 999999999, 999999999, 1000000000.0F, 1000000000.0F, 999999999);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_COMMUNIST = EnumHelper.addArmorMaterial("armor material communist", "fm:communist", 16, new int[]{999999999, 999999999, 999999999, 999999999}, 15, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Same feet-to-head order: stone boots 2, leggings 4, chestplate 3, helmet 2.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_STONE = EnumHelper.addArmorMaterial("armor material stone", "fm:stone", 16, new int[]{2, 4, 3, 2}, 15, SoundEvents.field_187716_o, 0.0F);

	
	/**
	 * Plain items with no behaviour beyond ItemBase; STAR is what StarOre yields and MELTED_STONE
	 * is a smelting output in ModRecipes.
	 */
	public static final Item STAR = new ItemBase("star");
	public static final Item POWER_CELL = new ItemBase("power_cell");
	public static final Item ORB = new ItemBase("orb");
	public static final Item BLUE_TRIANGLE = new ItemBase("blue_triangle");
	public static final Item ORANGE_TRIANGLE = new ItemBase("orange_triangle");
	public static final Item DOGE = new ItemBase("doge");
	public static final Item COIN = new ItemBase("coin");
	public static final Item MELTED_STONE = new ItemBase("melted_stone");

	/**
	 * Each tool reads its material field during construction, which is why the materials are
	 * declared above; the communist-material set includes a hoe and an axe under other names.
	 */
	public static final ItemSword STAR_SWORD = new ToolSword("star_sword", MATERIAL_STAR);
	public static final ItemSpade STAR_SHOVEL = new ToolSpade("star_shovel", MATERIAL_STAR);
	public static final ItemPickaxe STAR_PICKAXE = new ToolPickaxe("star_pickaxe", MATERIAL_STAR);
	public static final ItemAxe STAR_AXE = new ToolAxe("star_axe", MATERIAL_STAR);
	public static final ItemSword TACO_SWORD = new ToolSword("taco_sword", MATERIAL_TACO);
	public static final ItemPickaxe TACO_PICKAXE = new ToolPickaxe("taco_pickaxe", MATERIAL_TACO);
	public static final ItemAxe TACO_AXE = new ToolAxe("taco_axe", MATERIAL_TACO);
	public static final ItemSpade TACO_SHOVEL = new ToolSpade("taco_shovel", MATERIAL_TACO);
	public static final ItemSword COMMUNISM = new ToolSword("communism", MATERIAL_COMMUNISM);
	public static final ItemPickaxe THE_COMMUNIST_PICKAXE = new ToolPickaxe("the_communist_pickaxe", MATERIAL_COMMUNISM);
	public static final ItemSpade THE_COMMUNIST_SHOVEL = new ToolSpade("the_communist_shovel", MATERIAL_COMMUNISM);
	public static final ItemHoe SICKLE = new ToolHoe("sickle", MATERIAL_COMMUNISM);
	public static final ItemAxe HAMMER = new ToolAxe("hammer", MATERIAL_COMMUNISM);
	
	/** Star armor */
	public static final Item STAR_HELMET = new ArmorBase("star_helmet", ARMOR_MATERIAL_STAR, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The third argument is 2 only for leggings and 1 for every other slot, the same in all four
	 * armor sets.
	 */
	public static final Item STAR_CHESTPLATE = new ArmorBase("star_chestplate", ARMOR_MATERIAL_STAR, 1, EntityEquipmentSlot.CHEST);
	public static final Item STAR_LEGGINGS = new ArmorBase("star_leggings", ARMOR_MATERIAL_STAR, 2, EntityEquipmentSlot.LEGS);
	public static final Item STAR_BOOTS = new ArmorBase("star_boots", ARMOR_MATERIAL_STAR, 1, EntityEquipmentSlot.FEET);
	
	/** Taco armor */
	public static final Item TACO_HELMET = new ArmorBase("taco_helmet", ARMOR_MATERIAL_TACO, 1, EntityEquipmentSlot.HEAD);
	public static final Item TACO_CHESTPLATE = new ArmorBase("taco_chestplate", ARMOR_MATERIAL_TACO, 1, EntityEquipmentSlot.CHEST);
	public static final Item TACO_LEGGINGS = new ArmorBase("taco_leggings", ARMOR_MATERIAL_TACO, 2, EntityEquipmentSlot.LEGS);
	public static final Item TACO_BOOTS = new ArmorBase("taco_boots", ARMOR_MATERIAL_TACO, 1, EntityEquipmentSlot.FEET);
	
	/** Communist Armor */
	public static final Item COMMUNIST_HELMET = new ArmorBase("communist_helmet", ARMOR_MATERIAL_COMMUNIST, 1, EntityEquipmentSlot.HEAD);
	public static final Item COMMUNIST_LEGGINGS = new ArmorBase("communist_leggings", ARMOR_MATERIAL_COMMUNIST, 2, EntityEquipmentSlot.LEGS);
	public static final Item COMMUNIST_BOOTS = new ArmorBase("communist_boots", ARMOR_MATERIAL_COMMUNIST, 1, EntityEquipmentSlot.FEET);
	public static final Item COMMUNIST_CHESTPLATE = new ArmorBase("communist_chestplate", ARMOR_MATERIAL_COMMUNIST, 1, EntityEquipmentSlot.CHEST);

	/** Stone Armor */
	public static final Item STONE_HELMET = new ArmorBase("stone_helmet", ARMOR_MATERIAL_STONE, 1, EntityEquipmentSlot.HEAD);
	public static final Item STONE_CHESTPLATE = new ArmorBase("stone_chestplate", ARMOR_MATERIAL_STONE, 1, EntityEquipmentSlot.CHEST);
	public static final Item STONE_LEGGINGS = new ArmorBase("stone_leggings", ARMOR_MATERIAL_STONE, 2, EntityEquipmentSlot.LEGS);
	public static final Item STONE_BOOTS = new ArmorBase("stone_boots", ARMOR_MATERIAL_STONE, 1, EntityEquipmentSlot.FEET);
	
	/** Food */
	public static final Item TACO = new FoodBase("taco", 10, 12.8F, false);
	/**
	 * The only FoodBase here that passes true as its last argument; every FoodEffectBase below
	 * passes true too.
	 */
	public static final Item CHICKEN_NUGGET = new FoodBase("chicken_nugget", 3, 2.4F, true);
	public static final Item TACO_CHUNKS = new FoodBase("taco_chunks", 5, 6.4F, false);
	public static final Item DORITOS = new FoodBase("doritos", 8, 2.4F, false); 
	public static final Item MILKSHAKE = new FoodBase("milkshake", 12, 8.2F, false);
	/**
	 * PotionEffect takes the effect, a duration in ticks and a zero-based amplifier: 12000 ticks
	 * is 10 minutes at 20 ticks per second, and 255 means level 256.
	 */
	public static final Item POWER_OF_THE_SOVIET_UNION = new FoodEffectBase("power_of_the_soviet_union", 20, 12.8F, true, new PotionEffect(MobEffects.field_76429_m, 12000, 255));
	/**
	 * 1200 ticks is 60 seconds; amplifier 10 is level 11.
	 */
	public static final Item VODKA = new FoodEffectBase("vodka", 5, 2.4F, true, new PotionEffect(MobEffects.field_76431_k, 1200, 10));
	public static final Item SOVIET_FIST = new FoodEffectBase("soviet_fist", 10, 12.8F, true, new PotionEffect(MobEffects.field_76420_g, 12000, 255));

}
