// Stand-in for the game's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * A max of 0 or less takes nothing here, whereas the game's then counts every match (at 0) or
	 * takes every match (when negative).
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container container) {
		int taken = take(items, matches, max);
		return taken + take(container.items(), matches, max - taken);
	}

	private static int take(List<ItemStack> stacks, Predicate<ItemStack> matches, int max) {
		int taken = 0;
		for (ItemStack stack : stacks)
			if (taken < max && matches.test(stack)) {
				int count = Math.min(stack.count, max - taken);
				stack.count -= count;
				taken += count;
			}
		stacks.removeIf(stack -> stack.count == 0);
		return taken;
	}
}
