/*
 * Defines a darker grass block registered as saturn:saturngrassdark, with its item form, an entry
 * under the "grass" ore name and an inventory model on the client. It matches saturngrass in
 * material, sound, harvest tool and drops, breaking into one saturndirt block. It differs in
 * passing null to func_149647_a instead of MCreatorSaturn.tab. The static block field is filled by
 * Forge after registration and read by the item supplier, init and registerModels.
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
public class MCreatorSaturngrassdark extends Elementssaturn.ModElement {
	/**
	 * Forge injects the block registered as saturn:saturngrassdark here; it stays null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("saturn:saturngrassdark")
	public static final Block block = null;
	public MCreatorSaturngrassdark(Elementssaturn instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock is named after the block's registry name, so block must be injected before
		// this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Joins saturngrass under "grass", so either block satisfies recipes that ask for that ore
		// name.
		OreDictionary.registerOre("grass", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("saturn:saturngrassdark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("saturngrassdark");
			setRegistryName("saturngrassdark");
			func_149713_g(255);
			// Passes null, while every other Saturn ground block passes MCreatorSaturn.tab to this
			// call.
			func_149647_a(null);
			func_149715_a(0f);
			func_149672_a(SoundType.field_185849_b);
			// Breaking requires a shovel of harvest level 2 or higher.
			setHarvestLevel("shovel", 2);
			func_149711_c(0.85f);
			func_149752_b(10);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorSaturndirt.block, 1));
		}
	}
}
