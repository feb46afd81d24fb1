/*
 * World provider whose dimension type is whatever DimensionInit.JUSTLONIA holds at the moment it
 * is asked.
 */
package world.dimension.justlonia;

import com.dravinex.MeFirstMod.init.DimensionInit;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionJustlonia extends WorldProvider{

	@Override
	public DimensionType func_186058_p() {
		return DimensionInit.JUSTLONIA;
	}

}
