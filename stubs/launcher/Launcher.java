// Stand-in for Forge 1.12.2's mod loader (stubs/, not Forge): loads the mod in the order Forge does, then
// prints what the mod added.
package launcher;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	/** The world made for each registered dimension, holding what generation placed. */
	public static final Map<Integer, World> worlds = new TreeMap<>();
	public static Object mod;

	/** Arguments: the side (client or server), then the folder of the mod's classes (target/classes). */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, Paths.get(args.length > 1 ? args[1] : "target/classes"));
		print(side, System.out);
	}

	public static void load(Side side, Path modClasses) throws Exception {
		ASMDataTable asmData = new ASMDataTable(modClasses);
		// Only the first class carrying @Mod is loaded, unlike Forge, which loads every mod it
		// finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor()
						.newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		lifecycle(new FMLPreInitializationEvent(asmData));
		List<Field> holders = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
		fillObjectHolders(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
		fillObjectHolders(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(new FMLInitializationEvent());
		lifecycle(new FMLPostInitializationEvent());
		// Posted right after post-initialization here; Forge posts it only when a server actually
		// starts.
		lifecycle(new FMLServerStartingEvent());
		for (Integer dimension : DimensionManager.getStaticDimensionIDs())
			worlds.put(dimension, generate(dimension));
	}

	private static void lifecycle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each @ObjectHolder field to what is registered under its name, or null. */
	private static void fillObjectHolders(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Block.class ? blocks
					: items).get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}

	/** Makes the dimension's world and runs every world generator on its chunks 0 and 1 in x and z. */
	private static World generate(int dimension) {
		WorldProvider provider = DimensionManager.getProviderType(dimension).createDimension();
		provider.setDimension(dimension);
		World world = new World(provider);
		// Only chunks 0 and 1 in x and z are generated, each with a Random seeded by 31 * chunkX +
		// chunkZ. Forge instead generates chunks as the world populates them, with a random
		// derived from the world seed.
		for (int chunkX = 0; chunkX < 2; chunkX++)
			for (int chunkZ = 0; chunkZ < 2; chunkZ++)
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
					generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
		return world;
	}

	public static void print(Side side, PrintStream out) {
		for (Block block : blocks.values()) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, null, null, block.func_176223_P(), 0);
			out.printf("block %s: tab %s, hardness %s, resistance %s, tool %s %d, drops %s%n", block.getRegistryName(),
					label(block.tab), block.hardness, block.resistance, block.harvestTool, block.harvestLevel, drops);
		}
		items.values().forEach(item -> out.printf("item %s: tab %s, tool classes %s%n", item.getRegistryName(),
				label(item.tab), item.getToolClasses(new ItemStack(item, 1))));
		OreDictionary.ores.forEach((name, stacks) -> out.println("ore name " + name + ": " + stacks));
		GameRegistry.smelting.forEach((input, output) -> out.println("smelting " + input.getRegistryName() + " -> " + output
				+ ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
		FluidRegistry.fluids.values().forEach(fluid -> out.printf(
				"fluid %s: still %s, flowing %s, luminosity %d, density %d, viscosity %d, bucket %s%n", fluid.name, fluid.still,
				fluid.flowing, fluid.luminosity, fluid.density, fluid.viscosity, FluidRegistry.buckets.contains(fluid)));
		if (side == Side.CLIENT) {
			ModelLoader.models.forEach((item, model) -> out.println("model " + item.getRegistryName() + ": " + model));
			ModelLoader.meshDefinitions.forEach((item, mesh) -> out.println("model " + item.getRegistryName() + ": every stack "
					+ mesh.func_178113_a(new ItemStack(item, 1))));
			ModelLoader.stateMappers.forEach((block, mapper) -> out.println("model " + block.getRegistryName()
					+ ": every state " + mapper.putStateModelLocations(block).values()));
		}
		out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		worlds.forEach((dimension, world) -> out.println("dimension " + dimension + " ("
				+ DimensionManager.getProviderType(dimension).getName() + "): generation placed " + world.blocks.values().stream()
						.collect(Collectors.groupingBy(state -> state.func_177230_c().getRegistryName().toString(), TreeMap::new,
								Collectors.counting()))));
	}

	private static String label(CreativeTabs tab) { return tab == null ? "none" : tab.label; }
}
