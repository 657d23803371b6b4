/*
 * Adds the Saturn iron ingot as a plain Item with sort id 13. initElements queues a supplier that
 * builds it with registry name saturnironingotiem in MCreatorSaturn.tab. On the client,
 * registerModels gives it the inventory model of the same name.
 */
package net.mcreator.saturn;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssaturn.ModElement.Tag
public class MCreatorSaturnironingotiem extends Elementssaturn.ModElement {
	/**
	 * The Saturn iron ingot. Forge fills this after registration; it is null until then.
	 */
	@GameRegistry.ObjectHolder("saturn:saturnironingotiem")
	public static final Item block = null;
	public MCreatorSaturnironingotiem(Elementssaturn instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("saturnironingotiem").setRegistryName("saturnironingotiem")
				.func_77637_a(MCreatorSaturn.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so this must run after item registration; before it, block is null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("saturn:saturnironingotiem", "inventory"));
	}
}
