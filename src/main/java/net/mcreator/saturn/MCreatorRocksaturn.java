/*
 * Defines a stone block registered as saturn:rocksaturn, with its item form, an ore dictionary
 * entry under "stone" and a client inventory model. BlockCustom sets the block's properties in its
 * constructor and replaces its drops, so breaking it yields one saturncobblestone block instead of
 * itself. The static block field is injected by Forge after registration, and the item supplier,
 * init and registerModels all read it from there.
 */
package net.mcreator.saturn;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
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
public class MCreatorRocksaturn extends Elementssaturn.ModElement {
	/**
	 * Stays null until Forge injects the block registered as saturn:rocksaturn.
	 */
	@GameRegistry.ObjectHolder("saturn:rocksaturn")
	public static final Block block = null;
	public MCreatorRocksaturn(Elementssaturn instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies its registry name from the block, so the supplier must be called after
		// block is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init runs after registration, so block is already set; recipes that ask for the "stone"
		// ore name accept this block too.
		OreDictionary.registerOre("stone", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, taken from the inventory variant of saturn:rocksaturn.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("saturn:rocksaturn", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rocksaturn");
			setRegistryName("rocksaturn");
			// Passes 0 here, where the other Saturn ground blocks pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorSaturn.tab);
			func_149715_a(0f);
			func_149672_a(SoundType.field_185851_d);
			// Breaking it needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.3f);
			func_149752_b(10);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Ignores fortune, position and state: each break adds exactly one stack of one
		 * saturncobblestone, read from MCreatorSaturncobblestone.block when the drop happens.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorSaturncobblestone.block, 1));
		}
	}
}
