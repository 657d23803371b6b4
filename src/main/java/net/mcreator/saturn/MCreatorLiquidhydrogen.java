/*
 * Defines a liquid hydrogen fluid, its fluid block and block item, and scatters lakes of it in one
 * dimension. The Fluid object is built with the element; initElements queues suppliers for the
 * block and item, preInit registers the fluid and a bucket with Forge, and registerModels maps
 * item and block rendering to a single model variant on the client. generateWorld places one lake
 * attempt per call, but only in the dimension whose ID is MCreatorSaturnplanet.DIMID. The static
 * block and item fields are null until Forge fills them with the objects registered as
 * saturn:liquidhydrogen.
 */
package net.mcreator.saturn;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssaturn.ModElement.Tag
public class MCreatorLiquidhydrogen extends Elementssaturn.ModElement {
	/**
	 * Forge injects the registered object here, so this field is only usable after block and item
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("saturn:liquidhydrogen")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("saturn:liquidhydrogen")
	public static final Item item = null;
	/**
	 * One Fluid instance is shared by the block supplier in initElements and by the registry calls
	 * in preInit, so the block and the registered fluid are the same object.
	 */
	private Fluid fluid = new Fluid("liquidhydrogen", new ResourceLocation("saturn:blocks/hydrogen_still"),
			new ResourceLocation("saturn:blocks/hydrogen_flow")).setLuminosity(5).setDensity(800).setViscosity(1350)
					.setGaseous(false);
	public MCreatorLiquidhydrogen(Elementssaturn instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction, and the item supplier reads the static block field
		// only when it is called, so it has to run after the block is registered, or ItemBlock
		// gets null.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("liquidhydrogen").setRegistryName("liquidhydrogen"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("liquidhydrogen"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No extra variants are listed here; the mesh definition below supplies the model for
		// every stack.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack maps to the same variant, whatever its metadata or NBT.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("saturn:liquidhydrogen", "liquidhydrogen");
			}
		});
		// Every block state, whatever its fluid level, maps to that same variant, so one
		// blockstate entry draws the whole fluid.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("saturn:liquidhydrogen", "liquidhydrogen");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Any dimID other than MCreatorSaturnplanet.DIMID returns here, before random is used, so
		// other dimensions get no lakes.
		boolean dimensionCriteria = false;
		if (dimID == MCreatorSaturnplanet.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// The offsets put x in chunkX+8 to chunkX+23 and z in chunkZ+8 to chunkZ+23; for example,
		// chunkX 32 gives x from 40 to 55.
		int x = chunkX + random.nextInt(16) + 8;
		// The height is anywhere from 0 to 255, so the lake attempt can start at any level of the
		// world.
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
