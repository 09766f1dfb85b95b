// Stand-in for the game's InventoryMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>();

	/**
	 * Starts with no slots, whereas the game's has four.
	 */
	public CraftingContainer m_39730_() {
		return () -> craftSlots;
	}
}
