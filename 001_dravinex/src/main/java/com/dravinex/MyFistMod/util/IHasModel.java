/*
 * Contract for anything that registers its own models through one no-argument call.
 */
package com.dravinex.MyFistMod.util;

public interface IHasModel {
	public void registerModels();
}
