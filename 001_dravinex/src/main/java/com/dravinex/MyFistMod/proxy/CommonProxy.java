/*
 * Base proxy whose item renderer hook does nothing unless a subclass overrides it.
 */
package com.dravinex.MyFistMod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	//Render
	public void registerItemRenderer(Item item, int meta, String id) {}
}
