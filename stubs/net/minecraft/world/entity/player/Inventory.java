// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record Inventory(List<ItemStack> items) {
	public boolean m_36063_(ItemStack stack) {
		return items.contains(stack);
	}
}
