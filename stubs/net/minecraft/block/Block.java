// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName, harvestTool;
	public int lightOpacity, harvestLevel = -1;
	public float lightLevel, hardness, resistance;
	public CreativeTabs tab;
	public SoundType soundType;
	/**
	 * Every block here has only this one state, whose block is this block, where Minecraft builds
	 * one state for each combination of property values.
	 */
	private final IBlockState defaultState = () -> this;

	public Block(Material material) { this.material = material; }

	public Block func_149663_c(String name) { unlocalizedName = "tile." + name; return this; }

	public Block func_149713_g(int opacity) { lightOpacity = opacity; return this; }

	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

	public Block func_149715_a(float level) { lightLevel = level; return this; }

	public Block func_149672_a(SoundType sound) { soundType = sound; return this; }

	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }

	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }

	public boolean func_149662_c(IBlockState state) { return true; }

	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return 0; }

	public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return 0; }

	public IBlockState func_176223_P() { return defaultState; }

	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this, 1));
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return true; }

	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) { return false; }

	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return false; }
}
