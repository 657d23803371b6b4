/*
 * Checks what the mod leaves in the launcher's maps and in the static registries after one client
 * load. Nearly every test only reads that shared state. The generation tests also make their own
 * World and call generateWorld or generate directly. The helpers flatten a block, its drops or a
 * tool material into one string, so each check is a single string comparison.
 */
package net.mcreator.saturn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod once on the client, as the launcher does, and checks each job in ../shared/jobs.md. */
public class ClientSideTest {
	@BeforeClass
	public static void load() throws Exception {
		// Classes are scanned from target/classes, so the mod must be compiled before these tests
		// run.
		Launcher.load(Side.CLIENT, Paths.get("target/classes"));
	}

	/**
	 * Drops of the default state with fortune 0 and null world and position; the list prints as
	 * count then name, e.g. [1 saturn:saturncobblestone].
	 */
	private static String drops(Block block) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		block.getDrops(drops, null, null, block.func_176223_P(), 0);
		return drops.toString();
	}

	/**
	 * E.g. "1.3 10.0 stone pickaxe 2" reads as hardness 1.3, resistance 10.0, stone sound,
	 * pickaxe, harvest level 2.
	 */
	private static String properties(Block block) {
		return block.hardness + " " + block.resistance + " " + block.soundType + " " + block.harvestTool + " " + block.harvestLevel;
	}

	/**
	 * Order is harvest level, uses, efficiency, damage, enchantability; "3 1736 12.0 6.0 14" is
	 * the pick's.
	 */
	private static String material(Item.ToolMaterial m) {
		return m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " " + m.attackDamage + " " + m.enchantability;
	}

	/** The asset's text in the built mod, or null. */
	private static String asset(String path) throws IOException {
		// The stream is null for a missing file; with \A as delimiter next() returns the whole
		// text, though an empty file makes it throw instead.
		try (InputStream in = ClientSideTest.class.getResourceAsStream("/assets/saturn/" + path)) {
			return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	@Test
	public void startBuildsTheModAndRunsEveryElementInSortOrder() {
		// The Mod.Instance field must hold the very object the launcher built.
		assertSame(saturn.instance, Launcher.mod);
		assertTrue(saturn.proxy instanceof ClientProxysaturn);
		List<Elementssaturn.ModElement> elements = saturn.instance.elements.getElements();
		// Checking neighbours only is enough to prove non-decreasing sort ids across all 22
		// elements.
		assertEquals(22, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertNotNull(FluidRegistry.fluids.get("methane")); // an element's preInit
		assertEquals("[1 saturn:saturndirt]", OreDictionary.getOres("dirt").toString()); // an element's init
	}

	@Test
	public void registrationFillsEveryHolderAfterItsRegistry() throws Exception {
		// With 13 blocks each owning an ItemBlock, the remaining 8 of the 21 items are standalone
		// items.
		assertEquals(13, Launcher.blocks.size());
		assertEquals(21, Launcher.items.size());
		for (Elementssaturn.ModElement element : saturn.instance.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				// Each annotated field must hold the entry registered under exactly the holder's
				// name; a holder left null fails here with a NullPointerException.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertEquals(holder.value(), ((IForgeRegistryEntry.Impl<?>) field.get(null)).getRegistryName().toString());
			}
		// The item suppliers ran once the blocks were registered and injected.
		for (Block block : Launcher.blocks.values())
			assertSame(block, ((ItemBlock) Launcher.items.get(block.getRegistryName())).block);
	}

	@Test
	public void creativeTabs() {
		// Fluid blocks and the dark grass are skipped; the dark grass is then required to have no
		// tab, and the tools and armour to sit in vanilla tabs.
		for (Block block : Launcher.blocks.values())
			if (!(block instanceof BlockFluidClassic) && block != MCreatorSaturngrassdark.block)
				assertSame(block.getRegistryName().toString(), MCreatorSaturn.tab, block.tab);
		assertNull(MCreatorSaturngrassdark.block.tab);
		assertSame(CreativeTabs.field_78040_i, MCreatorSaturnironpick.block.tab);
		assertSame(CreativeTabs.field_78040_i, MCreatorSaturnironspade.block.tab);
		for (Item item : Arrays.asList(MCreatorSaturnironsword.block, MCreatorSaturnironarmor.helmet, MCreatorSaturnironarmor.body,
				MCreatorSaturnironarmor.legs, MCreatorSaturnironarmor.boots))
			assertSame(CreativeTabs.field_78037_j, item.tab);
	}

	@Test
	public void terrainBlocks() {
		Block rock = MCreatorRocksaturn.block, cobblestone = MCreatorSaturncobblestone.block;
		assertEquals("1.3 10.0 stone pickaxe 2", properties(rock));
		// The rock drops cobblestone rather than itself, while rock and cobblestone share tool and
		// harvest level.
		assertEquals("[1 saturn:saturncobblestone]", drops(rock));
		assertFalse(rock.func_149662_c(rock.func_176223_P()));
		assertEquals("1.45 10.0 stone pickaxe 2", properties(cobblestone));
		assertEquals("[1 saturn:saturncobblestone]", drops(cobblestone));
		assertFalse(cobblestone.canSilkHarvest(null, null, cobblestone.func_176223_P(), null));
		assertEquals("0.85 10.0 ground shovel 2", properties(MCreatorSaturndirt.block));
		assertEquals("[1 saturn:saturndirt]", drops(MCreatorSaturngrass.block));
		assertEquals("[1 saturn:saturndirt]", drops(MCreatorSaturngrassdark.block));
		assertEquals("1.45 10.0 wood axe 2", properties(MCreatorSaturnplanksoak.block));
		assertEquals("1.5 10.0 wood null -1", properties(MCreatorSaturnplanksbigoak.block));
		assertTrue(MCreatorSaturnplanksoak.block.isFlammable(null, null, EnumFacing.UP));
		assertTrue(MCreatorSaturnplanksbigoak.block.isFlammable(null, null, EnumFacing.UP));
		// Each expected list has a fixed order, so these checks also pin the order in which the
		// elements add their ore names.
		assertEquals("[1 saturn:rocksaturn]", OreDictionary.getOres("stone").toString());
		assertEquals("[1 saturn:saturncobblestone]", OreDictionary.getOres("cobblestone").toString());
		assertEquals("[1 saturn:saturngrass, 1 saturn:saturngrassdark]", OreDictionary.getOres("grass").toString());
		assertEquals("[1 saturn:saturnplanksoak, 1 saturn:saturnplanksbigoak]", OreDictionary.getOres("plankWood").toString());
	}

	@Test
	public void ores() {
		Block redstone = MCreatorSaturnredstone.block;
		// Counts are fixed at fortune 0: 2 lapis blocks for lapis ore and 26 redstone for redstone
		// ore.
		assertEquals("[2 minecraft:lapis_block]", drops(MCreatorSaturnlapislazuli.block));
		assertEquals("[1 saturn:saturnlapislazuli]", OreDictionary.getOres("oreLapis").toString());
		assertEquals("[26 minecraft:redstone]", drops(redstone));
		assertEquals("[1 saturn:saturnredstone]", OreDictionary.getOres("oreRedstone").toString());
		// For all six faces the redstone ore connects to redstone, yet both func_180656_a and
		// func_176211_b return 0.
		for (EnumFacing side : EnumFacing.values()) {
			assertTrue(redstone.canConnectRedstone(redstone.func_176223_P(), null, null, side));
			assertEquals(0, redstone.func_180656_a(redstone.func_176223_P(), null, null, side));
			assertEquals(0, redstone.func_176211_b(redstone.func_176223_P(), null, null, side));
		}
	}

	@Test
	public void fluidsWithTheirBucketsAndBlocks() {
		// Each string is name, still and flowing textures, luminosity, density, viscosity; the
		// text before the first space is the registry key, e.g. methane with luminosity 0, density
		// 850, viscosity 1100.
		for (String expected : new String[] {"liquidhydrogen saturn:blocks/hydrogen_still saturn:blocks/hydrogen_flow 5 800 1350",
				"methane saturn:blocks/methane_still saturn:blocks/methane_flow 0 850 1100"}) {
			Fluid fluid = FluidRegistry.fluids.get(expected.split(" ")[0]);
			assertEquals(expected, fluid.name + " " + fluid.still + " " + fluid.flowing + " " + fluid.luminosity + " " + fluid.density
					+ " " + fluid.viscosity);
			assertTrue(FluidRegistry.buckets.contains(fluid));
			// The fluid block is registered as saturn plus the fluid's name, so each fluid's name
			// must match its block's path.
			assertSame(fluid, ((BlockFluidClassic) Launcher.blocks.get(new ResourceLocation("saturn", fluid.name))).fluid);
		}
	}

	@Test
	public void lakesGenerateOnlyInTheSaturnPlanet() {
		// The overworld, dimension 0, must come out of generation empty, while the Saturn world
		// must hold both fluids.
		assertTrue(Launcher.worlds.get(0).blocks.isEmpty());
		assertTrue(Launcher.worlds.get(MCreatorSaturnplanet.DIMID).blocks.values().stream()
				.anyMatch(state -> state.func_177230_c() == MCreatorLiquidhydrogen.block));
		assertTrue(Launcher.worlds.get(MCreatorSaturnplanet.DIMID).blocks.values().stream()
				.anyMatch(state -> state.func_177230_c() == MCreatorMethane.block));
	}

	@Test
	public void eachGeneratorTriesOnlyInTheSaturnPlanet() {
		// A generator that tries to place anything draws from its random, so the next int then
		// differs from a fresh Random(1)'s first. Only the two lake elements and the redstone ore
		// may draw, and only in DIMID 2.
		for (Elementssaturn.ModElement element : saturn.instance.elements.getElements())
			for (int dimension : new int[] {0, MCreatorSaturnplanet.DIMID}) {
				Random random = new Random(1);
				element.generateWorld(random, 0, 0, new World(null), dimension, null, null);
				boolean generates = element instanceof MCreatorLiquidhydrogen || element instanceof MCreatorMethane
						|| element instanceof MCreatorSaturnredstone;
				assertEquals(element + " in " + dimension, generates && dimension == MCreatorSaturnplanet.DIMID,
						random.nextInt() != new Random(1).nextInt());
			}
	}

	@Test
	public void redstoneVeinsReplaceSaturnRock() {
		World world = new World(null);
		// Fills an 18 x 23 x 18 box of Saturn rock (x and z from -1 to 16, y from 4 to 26), so a
		// vein starting in chunk 0 has rock to replace.
		for (int x = -1; x <= 16; x++)
			for (int y = 4; y <= 26; y++)
				for (int z = -1; z <= 16; z++)
					world.setBlockState(new BlockPos(x, y, z), MCreatorRocksaturn.block.func_176223_P());
		new MCreatorSaturnredstone(null).generateWorld(new Random(1), 0, 0, world, MCreatorSaturnplanet.DIMID, null, null);
		assertTrue(world.blocks.values().stream().anyMatch(state -> state.func_177230_c() == MCreatorSaturnredstone.block));
	}

	@Test
	public void generationStartsAtTheChunksFirstBlock() {
		// Chunk (3, -2) reaches the elements as block (48, -32), and every placement must fall in
		// x 56..71 and z -24..-9, which is 8 to 23 blocks past that corner.
		World world = new World(DimensionManager.getProviderType(MCreatorSaturnplanet.DIMID).createDimension());
		world.field_73011_w.setDimension(MCreatorSaturnplanet.DIMID);
		saturn.instance.elements.generate(new Random(1), 3, -2, world, null, null);
		assertFalse(world.blocks.isEmpty());
		world.blocks.keySet().forEach(pos -> assertTrue(pos.getX() >= 48 + 8 && pos.getX() <= 48 + 23 && pos.getZ() >= -32 + 8
				&& pos.getZ() <= -32 + 23));
	}

	@Test
	public void theSaturnPlanetIsARegisteredDimension() {
		DimensionType type = DimensionManager.getProviderType(MCreatorSaturnplanet.DIMID);
		assertEquals("saturnplanet", type.getName());
		// The provider made from the type must report that same type back.
		assertSame(type, type.createDimension().func_186058_p());
	}

	@Test
	public void toolsWithTheirMaterialsAndClasses() {
		assertEquals("[pickaxe]", MCreatorSaturnironpick.block.getToolClasses(null).toString());
		assertEquals("3 1736 12.0 6.0 14", material(((ItemTool) MCreatorSaturnironpick.block).toolMaterial));
		assertEquals("[spade]", MCreatorSaturnironspade.block.getToolClasses(null).toString());
		assertEquals("3 1575 8.0 5.0 12", material(((ItemTool) MCreatorSaturnironspade.block).toolMaterial));
		assertEquals("[sword]", MCreatorSaturnironsword.block.getToolClasses(null).toString());
		assertEquals("0 1754 1.5 11.0 16", material(((ItemSword) MCreatorSaturnironsword.block).material));
	}

	@Test
	public void armourPiecesShareOneMaterial() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) MCreatorSaturnironarmor.helmet).material;
		// A single string holding texture name, durability 46, the four reduction amounts,
		// enchantability 23 and toughness 3.0.
		assertEquals("saturn:saturn_iron_armour 46 [4, 7, 8, 5] 23 3.0", material.textureName + " " + material.durability + " "
				+ Arrays.toString(material.reductionAmounts) + " " + material.enchantability + " " + material.toughness);
		List<Item> pieces = Arrays.asList(MCreatorSaturnironarmor.helmet, MCreatorSaturnironarmor.body, MCreatorSaturnironarmor.legs,
				MCreatorSaturnironarmor.boots);
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		// Pieces and slots are matched by index, and all four pieces must share one material
		// object, not equal copies.
		for (int i = 0; i < 4; i++) {
			assertSame(material, ((ItemArmor) pieces.get(i)).material);
			assertSame(slots[i], ((ItemArmor) pieces.get(i)).armorType);
		}
	}

	@Test
	public void smelting() {
		// Smelting is keyed by the block's item: the gold ore gives 3 gold ingots for 10 xp, and
		// the iron ore gives 3 Saturn ingots for 5 xp.
		Item gold = Item.func_150898_a(MCreatorSaturngold.block), ironOre = Item.func_150898_a(MCreatorSaturnironore.block);
		assertEquals("3 minecraft:gold_ingot", GameRegistry.smelting.get(gold).toString());
		assertEquals(10f, GameRegistry.smeltingExperience.get(gold), 0);
		assertSame(MCreatorSaturnironingotiem.block, GameRegistry.smelting.get(ironOre).getItem());
		assertEquals(3, GameRegistry.smelting.get(ironOre).getCount());
		assertEquals(5f, GameRegistry.smeltingExperience.get(ironOre), 0);
	}

	@Test
	public void modelsForEveryItemAndOneVariantForEachFluid() {
		// OBJ models must be enabled for exactly one domain, saturn.
		assertEquals("[saturn]", OBJLoader.INSTANCE.domains.toString());
		for (Item item : Launcher.items.values())
			assertTrue(item.getRegistryName().toString(),
					ModelLoader.models.containsKey(item) || ModelLoader.meshDefinitions.containsKey(item));
		for (Block fluid : Arrays.asList(MCreatorLiquidhydrogen.block, MCreatorMethane.block)) {
			// The variant repeats the block's path, e.g. saturn:methane#methane for a block
			// saturn:methane, and it must serve both the item mesh and every block state.
			String variant = fluid.getRegistryName() + "#" + fluid.getRegistryName().getResourcePath();
			assertEquals(variant, ModelLoader.meshDefinitions.get(Item.func_150898_a(fluid)).func_178113_a(new ItemStack(fluid, 1)).toString());
			ModelLoader.stateMappers.get(fluid).putStateModelLocations(fluid).values()
					.forEach(location -> assertEquals(variant, location.toString()));
		}
	}

	@Test
	public void everyModelLocationHasItsFileTexturesAndName() throws IOException {
		// Gathers every model location from three tables: fixed item models, the mesh result for a
		// one-item stack, and each mapped block state.
		List<ModelResourceLocation> locations = new ArrayList<>(ModelLoader.models.values());
		ModelLoader.meshDefinitions.forEach((item, mesh) -> locations.add(mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.stateMappers.forEach((block, mapper) -> locations.addAll(mapper.putStateModelLocations(block).values()));
		List<String> textures = new ArrayList<>(Arrays.asList("models/armor/saturn_iron_armour_layer_1",
				"models/armor/saturn_iron_armour_layer_2"));
		for (ModelResourceLocation location : locations) {
			// An inventory variant first tries an item model; any other variant, or an inventory
			// one with no item model, must appear in quotes in a blockstate file.
			String model = location.getVariant().equals("inventory") ? asset("models/item/" + location.getResourcePath() + ".json") : null;
			if (model == null) {
				model = asset("blockstates/" + location.getResourcePath() + ".json");
				assertTrue(location.toString(), model != null && model.contains("\"" + location.getVariant() + "\""));
			}
			// Takes every texture reference after saturn: under blocks/ or items/, so
			// saturn:blocks/hydrogen_still adds blocks/hydrogen_still.
			for (Matcher texture = Pattern.compile("saturn:((blocks|items)/\\w+)").matcher(model); texture.find();)
				textures.add(texture.group(1));
		}
		FluidRegistry.fluids.values().forEach(fluid -> textures.addAll(Arrays.asList(fluid.still.getResourcePath(),
				fluid.flowing.getResourcePath())));
		// Every gathered path, plus the two armour layers listed first, must exist as a PNG under
		// textures/.
		for (String texture : textures)
			assertNotNull(texture, ClientSideTest.class.getResource("/assets/saturn/textures/" + texture + ".png"));
		String lang = asset("lang/en_us.lang");
		// Each block needs a "<unlocalized name>.name=" line; an item is checked only when its
		// unlocalized name is set, and the tab needs itemGroup.tabsaturn=.
		for (Block block : Launcher.blocks.values())
			assertTrue(block.unlocalizedName, lang.contains(block.unlocalizedName + ".name="));
		for (Item item : Launcher.items.values())
			assertTrue(item.getRegistryName().toString(), item.unlocalizedName == null || lang.contains(item.unlocalizedName + ".name="));
		assertTrue(lang.contains("itemGroup." + MCreatorSaturn.tab.label + "="));
	}
}
