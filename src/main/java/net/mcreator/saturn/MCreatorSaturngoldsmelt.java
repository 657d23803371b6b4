/*
 * Adds one furnace recipe in init: a single MCreatorSaturngold block smelts into three
 * Items.field_151043_k and gives 10 experience.
 */
package net.mcreator.saturn;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssaturn.ModElement.Tag
public class MCreatorSaturngoldsmelt extends Elementssaturn.ModElement {
	public MCreatorSaturngoldsmelt(Elementssaturn instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init comes after registration, so MCreatorSaturngold.block is already set when the input
		// stack is built here.
		GameRegistry.addSmelting(new ItemStack(MCreatorSaturngold.block, 1),
				new ItemStack(Items.field_151043_k, 3), 10f);
	}
}
