/*
 * Adds the saturnironore block and its block item with sort id 11, in the same way as the gold
 * ore. The block supplier is queued before the item supplier, and the item supplier looks up the
 * registered block through the holder. registerModels then maps that block's item to the
 * saturn:saturnironore inventory model.
 */
package net.mcreator.saturn;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssaturn.ModElement.Tag
public class MCreatorSaturnironore extends Elementssaturn.ModElement {
	/**
	 * Forge fills this after registration; it is null until then.
	 */
	@GameRegistry.ObjectHolder("saturn:saturnironore")
	public static final Block block = null;
	public MCreatorSaturnironore(Elementssaturn instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when invoked, so it must run after the block is registered
		// and its holder filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until the block registry event has run, so this hook depends on Forge
		// sending the model event after registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("saturn:saturnironore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Without a domain this becomes saturn:saturnironore, which must equal the
			// ObjectHolder name or the holder stays null.
			setRegistryName("saturnironore");
			func_149663_c("saturnironore");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(1.3f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			// Reads the tab made by MCreatorSaturn's initElements; that has already run by the
			// time the registry calls this constructor.
			this.func_149647_a(MCreatorSaturn.tab);
		}
	}
}
