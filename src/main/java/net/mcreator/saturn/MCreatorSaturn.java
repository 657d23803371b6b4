package net.mcreator.saturn;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssaturn.ModElement.Tag
public class MCreatorSaturn extends Elementssaturn.ModElement {
	/**
	 * The mod's creative tab. It is made in initElements, before any block supplier reads it.
	 */
	public static CreativeTabs tab;
	public MCreatorSaturn(Elementssaturn instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsaturn") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorRocksaturn.block, 1);
			}
		};
	}
}
