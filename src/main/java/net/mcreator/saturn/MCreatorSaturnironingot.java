/*
 * Adds one furnace recipe during initialization: one MCreatorSaturnironore block smelts into three
 * MCreatorSaturnironingotiem items and gives 5 experience. Both holder fields are read here, so
 * both must already be registered.
 */
package net.mcreator.saturn;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssaturn.ModElement.Tag
public class MCreatorSaturnironingot extends Elementssaturn.ModElement {
	public MCreatorSaturnironingot(Elementssaturn instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSaturnironore.block, 1),
				new ItemStack(MCreatorSaturnironingotiem.block, 3), 5f);
	}
}
