/*
 * Defines a sword item with its own tool material. initElements queues a supplier for an anonymous
 * ItemSword subclass, and Forge injects the registered item into block. registerModels then binds
 * that item to its inventory model, client side only.
 */
package net.mcreator.saturn;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssaturn.ModElement.Tag
public class MCreatorSaturnironsword extends Elementssaturn.ModElement {
	@GameRegistry.ObjectHolder("saturn:saturnironsword")
	public static final Item block = null;
	public MCreatorSaturnironsword(Elementssaturn instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// In Forge's argument order, this material has harvest level 0, 1754 uses, efficiency 1.5,
		// attack damage 11 and enchantability 16.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SATURNIRONSWORD", 0, 1754, 1.5f, 11f, 16)) {
			{
				this.setRegistryName("saturnironsword");
				func_77655_b("saturnironsword");
				func_77637_a(CreativeTabs.field_78037_j);
			}

			// Only the keys come back, so the stored 0 is discarded and the reported tool class
			// set is just sword.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 0);

				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("saturn:saturnironsword", "inventory"));
	}
}
