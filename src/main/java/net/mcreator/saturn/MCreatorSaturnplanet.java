/*
 * Registers the saturnplanet dimension at preInit: a DimensionType named saturnplanet with suffix
 * _saturnplanet under DIMID, backed by WorldProviderMod, is registered with DimensionManager.
 * WorldProviderMod reports the stored dtype.
 */
package net.mcreator.saturn;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementssaturn.ModElement.Tag
public class MCreatorSaturnplanet extends Elementssaturn.ModElement {
	/**
	 * The id of the Saturn planet dimension, where the lakes and ores generate.
	 */
	public static int DIMID = 2;
	public static DimensionType dtype;
	public MCreatorSaturnplanet(Elementssaturn instance) {
		super(instance, 2);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("saturnplanet", "_saturnplanet", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			// Null until preInit has registered the type.
			return dtype;
		}
	}
}
