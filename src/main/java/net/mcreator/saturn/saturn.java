/*
 * Forge's entry point: it owns the one Elementssaturn and forwards each lifecycle stage first to
 * the elements, then to the proxy of the running side. preInit subscribes this object to the event
 * bus and registers the elements as a world generator with weight 5, then builds them, so the
 * supplier lists are full before the registry events arrive. The registry handlers call each
 * supplier, blocks before items, and registerModels passes the client's model event on to every
 * element.
 */
package net.mcreator.saturn;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = saturn.MODID, version = saturn.VERSION)
public class saturn {
	public static final String MODID = "saturn";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this by side before any handler runs: ClientProxysaturn on the client,
	 * ServerProxysaturn on a dedicated server.
	 */
	@SidedProxy(clientSide = "net.mcreator.saturn.ClientProxysaturn", serverSide = "net.mcreator.saturn.ServerProxysaturn")
	public static IProxysaturn proxy;
	@Mod.Instance(MODID)
	public static saturn instance;
	public Elementssaturn elements = new Elementssaturn();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerWorldGenerator(elements, 5);
		// Finds the elements and lets each add its suppliers before the registry events.
		elements.preInit(event);
		// Runs only after every element has finished initElements, again in sort order.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run in list order, which is element sort order and then the order each element
		// added them.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block items read holders that are filled only after block registration, so this handler
		// depends on the item event coming second.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
