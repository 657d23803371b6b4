/*
 * Registers a four-piece armor set that shares one armor material. initElements queues one
 * supplier per slot on the mod's item list. Forge later injects each registered item into its
 * holder field, and registerModels, on the client only, binds each item to its inventory model.
 * The holders are null until that injection, so registerModels must run after item registration.
 */
package net.mcreator.saturn;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssaturn.ModElement.Tag
public class MCreatorSaturnironarmor extends Elementssaturn.ModElement {
	/**
	 * Each holder reads as null in code until Forge injects the item registered under the quoted
	 * name, so the quoted name must equal the saturn prefix plus the registry name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("saturn:saturnironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("saturn:saturnironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("saturn:saturnironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("saturn:saturnironarmorboots")
	public static final Item boots = null;
	public MCreatorSaturnironarmor(Elementssaturn instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Per Forge's addArmorMaterial, 46 scales each slot's base durability (boots 13×46=598,
		// legs 690, chest 736, helmet 11×46=506). The array is indexed feet, legs, chest, head,
		// which gives protection 4, 7, 8 and 5. 23 is enchantability, null the equip sound and 3
		// the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SATURNIRONARMOR", "saturn:saturn_iron_armour", 46,
				new int[]{4, 7, 8, 5}, 23, null, 3);
		// All four suppliers capture this one material, so the pieces differ only in slot, names
		// and model.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("saturnironarmorhelmet")
				.setRegistryName("saturnironarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("saturnironarmorbody")
				.setRegistryName("saturnironarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("saturnironarmorlegs")
				.setRegistryName("saturnironarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("saturnironarmorboots")
				.setRegistryName("saturnironarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("saturn:saturnironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("saturn:saturnironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("saturn:saturnironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("saturn:saturnironarmorboots", "inventory"));
	}
}
