// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	public final String label;

	public CreativeTabs(String label) { this.label = label; }

	public abstract ItemStack func_78016_d();

	private static CreativeTabs vanilla(String label) {
		// Icons here are empty stacks; Minecraft's tabs each show an item.
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() { return new ItemStack((Item) null, 0); }
		};
	}
}
