/*
 * Defines the mod's items as static constants created when the class loads: a star tool material
 * and a star armor material, plain items, four star tools, four armor pieces and a shared ITEMS
 * list. The materials sit above the tools and armor because those take them as constructor
 * arguments. Static initializers referring to a field declared further down do not compile, so the
 * materials must stay above every field that uses them.
 */
package com.dravinex.MyFistMod.init;

import com.dravinex.MyFistMod.items.ItemBase;
import com.dravinex.MyFistMod.items.Tools.ToolAxe;
import com.dravinex.MyFistMod.items.Tools.ToolPickaxe;
import com.dravinex.MyFistMod.items.Tools.ToolSpade;
import com.dravinex.MyFistMod.items.Tools.ToolSword;
import com.dravinex.MyFistMod.items.armor.ArmorBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	/**
	 * Declared first so it already exists while the items below are being constructed.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Star Tools
	public static final Item.ToolMaterial MATERIAL_STAR = EnumHelper.addToolMaterial("material_star", 3, 2000, 20.0F, 10.0F, 29);
	/**
	 * Armor material with texture prefix fm:star, durability factor 16, enchantability 15 and zero
	 * toughness. All four protection values are 1000, so the slot order of the array does not
	 * change any piece.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_STAR = EnumHelper.addArmorMaterial("armor material star", "fm:star", 16, new int[] {1000, 1000, 1000, 1000}, 15, SoundEvents.field_187722_q, 0.0F);
	
	public static final Item STAR = new ItemBase("star");
	public static final Item POWER_CELL = new ItemBase("power_cell");
	public static final Item ORB = new ItemBase("orb");
	public static final Item TACO = new ItemBase("taco");
	public static final Item BLUE_TRIANGLE = new ItemBase("blue_triangle");
	public static final Item ORANGE_TRIANGLE = new ItemBase("orange_triangle");
	
	public static final ItemSword STAR_SWORD = new ToolSword("star_sword", MATERIAL_STAR);
	public static final ItemSpade STAR_SHOVEL = new ToolSpade("star_shovel", MATERIAL_STAR);
	/**
	 * Harvest level 3 from MATERIAL_STAR meets the level 2 pickaxe requirement set in StarOre, so
	 * this pickaxe can mine star ore.
	 */
	public static final ItemPickaxe STAR_PICKAXE = new ToolPickaxe("star_pickaxe", MATERIAL_STAR);
	public static final ItemAxe STAR_AXE = new ToolAxe("star_axe", MATERIAL_STAR);
	
	public static final Item STAR_HELMET = new ArmorBase("star_helmet", ARMOR_MATERIAL_STAR, 1, EntityEquipmentSlot.HEAD);
	public static final Item STAR_CHESTPLATE = new ArmorBase("star_chestplate", ARMOR_MATERIAL_STAR, 1, EntityEquipmentSlot.CHEST);
	public static final Item STAR_LEGGINGS = new ArmorBase("star_leggings", ARMOR_MATERIAL_STAR, 2, EntityEquipmentSlot.LEGS);
	public static final Item STAR_BOOTS = new ArmorBase("star_boots", ARMOR_MATERIAL_STAR, 1, EntityEquipmentSlot.FEET);

}
