/*
 * Defines a dirt block registered as saturn:saturndirt, with its item form, an ore dictionary
 * entry under "dirt" and an inventory model on the client. BlockCustom only sets properties and
 * does not override drops. Both grass blocks drop this block when broken, through its static
 * field, which Forge fills after registration.
 */
package net.mcreator.saturn;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementssaturn.ModElement.Tag
public class MCreatorSaturndirt extends Elementssaturn.ModElement {
	/**
	 * Read by both grass blocks' getDrops, so those drops need this block to be registered.
	 */
	@GameRegistry.ObjectHolder("saturn:saturndirt")
	public static final Block block = null;
	public MCreatorSaturndirt(Elementssaturn instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The registry name comes from the block itself, so the supplier must run after injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, once block is set, so recipes that ask for the "dirt" ore name accept this
		// block.
		OreDictionary.registerOre("dirt", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("saturn:saturndirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("saturndirt");
			setRegistryName("saturndirt");
			func_149713_g(255);
			func_149647_a(MCreatorSaturn.tab);
			func_149715_a(0f);
			func_149672_a(SoundType.field_185849_b);
			// Needs a shovel of harvest level 2 or higher.
			setHarvestLevel("shovel", 2);
			// Uses the same 0.85 value as both grass blocks.
			func_149711_c(0.85f);
			func_149752_b(10);
		}
	}
}
