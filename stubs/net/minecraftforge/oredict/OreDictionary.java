// Stand-in for Forge 1.12.2: only the members the mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Block block) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(block, 1));
	}

	/**
	 * An unknown name gives an empty list here without registering it, unlike Forge, which
	 * registers it first.
	 */
	public static List<ItemStack> getOres(String name) { return ores.getOrDefault(name, Collections.emptyList()); }
}
