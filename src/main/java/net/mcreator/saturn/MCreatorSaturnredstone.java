/*
 * Defines an ore block and its item. initElements queues both, init lists the block as
 * oreRedstone, and registerModels binds the item model on the client. generateWorld places veins
 * of it inside MCreatorRocksaturn blocks, only in the dimension whose id equals
 * MCreatorSaturnplanet.DIMID. The block reports redstone power from a private flag, connects to
 * redstone on every side and drops 26 of a vanilla item.
 */
package net.mcreator.saturn;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementssaturn.ModElement.Tag
public class MCreatorSaturnredstone extends Elementssaturn.ModElement {
	@GameRegistry.ObjectHolder("saturn:saturnredstone")
	public static final Block block = null;
	public MCreatorSaturnredstone(Elementssaturn instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so it must run after the block is registered; a null
		// field makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes using the oreRedstone name also accept this block.
		OreDictionary.registerOre("oreRedstone", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("saturn:saturnredstone", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Returns at once unless dimID equals MCreatorSaturnplanet.DIMID, without drawing any
		// value from random.
		boolean dimensionCriteria = false;
		if (dimID == MCreatorSaturnplanet.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Makes five attempts. Each adds 0..15 to chunkX and chunkZ and sets y to 5 plus 0..20, so
		// y lies in 5 to 25. For example, draws 3, 10 and 7 with chunkX 32 and chunkZ 64 give
		// position (35, 15, 71).
		for (int i = 0; i < 5; i++) {
			int x = chunkX + random.nextInt(16);
			int y = 5 + random.nextInt(21);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 6, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == MCreatorRocksaturn.block)
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		/**
		 * Both power methods return 15 while this flag is true and 0 while it is false; it starts
		 * false.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("saturnredstone");
			func_149663_c("saturnredstone");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(1.3f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorSaturn.tab);
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Returning true for every side lets redstone connect to this block from any direction.
		 */
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always adds 26 of a vanilla item, ignoring fortune, position and block state.
			drops.add(new ItemStack(Items.field_151137_ax, 26));
		}
	}
}
