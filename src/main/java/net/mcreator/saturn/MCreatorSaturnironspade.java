/*
 * Defines a shovel item with its own tool material. initElements queues a supplier that builds an
 * anonymous ItemSpade subclass, and Forge injects the registered item into block. registerModels
 * then binds that item to its inventory model on the client.
 */
package net.mcreator.saturn;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssaturn.ModElement.Tag
public class MCreatorSaturnironspade extends Elementssaturn.ModElement {
	@GameRegistry.ObjectHolder("saturn:saturnironspade")
	public static final Item block = null;
	public MCreatorSaturnironspade(Elementssaturn instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// In Forge's argument order, this material has harvest level 3, 1575 uses, efficiency 8,
		// attack damage 5 and enchantability 12.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SATURNIRONSPADE", 3, 1575, 8f, 5f, 12)) {
			{
				this.setRegistryName("saturnironspade");
				func_77655_b("saturnironspade");
				func_77637_a(CreativeTabs.field_78040_i);
			}

			// The result is the map's key set alone, so the value 3 has no effect and the item
			// reports only the tool class spade.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);

				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("saturn:saturnironspade", "inventory"));
	}
}
