/*
 * Turns every class marked with ModElement.Tag into an element at pre-initialization and acts as
 * the mod's one world generator. preInit builds the elements by reflection, sorts them, then calls
 * initElements on each, which fills the block and item supplier lists that the registry handlers
 * read later. generate passes each chunk to every element in that sorted order. ModElement's hooks
 * are all empty, so an element overrides only the stages it uses.
 */
package net.mcreator.saturn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the suppliers of the blocks and items they add, and runs their
 * world generation.
 */
public class Elementssaturn implements IWorldGenerator {
	/**
	 * Suppliers, not objects: nothing is built until a registry handler calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag, orders them by sort id and lets each add its
	 * suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking just an Elementssaturn; a
			// missing one, or a constructor that throws, ends loading as an IllegalStateException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementssaturn.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sortids keep the table's order; MCreatorSaturn (1) makes
		// the tab in its initElements before the planet (2), the ingot (13) or the gold (37) run
		// theirs.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Forge gives chunk coordinates; the elements take the chunk's first block, chunkX * 16 and
	 * chunkZ * 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Looked up once per chunk; each element checks the id itself to decide whether to
		// generate.
		int dimID = world.field_73011_w.getDimension();
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, dimID, chunkGenerator, chunkProvider);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssaturn elements;
		protected final int sortid;

		public ModElement(Elementssaturn elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator,
				IChunkProvider chunkProvider) {
		}
	}
}
