/*
 * Defines an ore block and its item form. initElements queues suppliers for the block and its
 * ItemBlock, init lists the block under oreLapis, and registerModels binds the item to its
 * inventory model on the client. Each later step reads the injected block field, so each must run
 * after the block is registered.
 */
package net.mcreator.saturn;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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
public class MCreatorSaturnlapislazuli extends Elementssaturn.ModElement {
	@GameRegistry.ObjectHolder("saturn:saturnlapislazuli")
	public static final Block block = null;
	public MCreatorSaturnlapislazuli(Elementssaturn instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must run after the block has been registered and
		// injected; otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that accept the oreLapis ore name also accept this block.
		OreDictionary.registerOre("oreLapis", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("saturn:saturnlapislazuli", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("saturnlapislazuli");
			func_149663_c("saturnlapislazuli");
			this.func_149672_a(SoundType.field_185851_d);
			// Forge's harvest checks want a pickaxe of level 2 or higher; the
			// MCreatorSaturnironpick material has level 3.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(1.2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorSaturn.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Drops exactly two regardless of fortune, position or state, so fortune 3 still
			// yields 2.
			drops.add(new ItemStack(Blocks.field_150368_y, 2));
		}
	}
}
