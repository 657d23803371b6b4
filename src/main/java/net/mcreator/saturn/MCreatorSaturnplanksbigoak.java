/*
 * Defines a flammable plank block and its item. initElements queues the block and an ItemBlock
 * that copies its registry name. init adds the block under the plankWood ore name, and
 * registerModels binds the item to its inventory model on the client.
 */
package net.mcreator.saturn;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementssaturn.ModElement.Tag
public class MCreatorSaturnplanksbigoak extends Elementssaturn.ModElement {
	@GameRegistry.ObjectHolder("saturn:saturnplanksbigoak")
	public static final Block block = null;
	public MCreatorSaturnplanksbigoak(Elementssaturn instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier dereferences the injected block field, so it depends on the block
		// having been registered first; a null field makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorSaturnplanksoak registers this same plankWood name; the ore dictionary keeps
		// both entries, so recipes keyed on plankWood accept either block.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("saturn:saturnplanksbigoak", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("saturnplanksbigoak");
			func_149663_c("saturnplanksbigoak");
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(1.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorSaturn.tab);
		}

		/**
		 * Returns true for every position and face, so each side counts as flammable.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
