/*
 * Defines a pickaxe item with its own tool material. initElements queues a supplier that builds an
 * anonymous ItemPickaxe subclass, and Forge injects the registered item into block. registerModels
 * then binds that item to its inventory model, on the client only.
 */
package net.mcreator.saturn;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssaturn.ModElement.Tag
public class MCreatorSaturnironpick extends Elementssaturn.ModElement {
	@GameRegistry.ObjectHolder("saturn:saturnironpick")
	public static final Item block = null;
	public MCreatorSaturnironpick(Elementssaturn instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are, in Forge's order, harvest level 3, 1736 uses,
		// efficiency 12, attack damage 6 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SATURNIRONPICK", 3, 1736, 12f, 6f, 14)) {
			{
				this.setRegistryName("saturnironpick");
				func_77655_b("saturnironpick");
				func_77637_a(CreativeTabs.field_78040_i);
			}

			// Only the map's key set is returned, so the stored 3 is dropped and the item reports
			// the single tool class pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);

				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("saturn:saturnironpick", "inventory"));
	}
}
