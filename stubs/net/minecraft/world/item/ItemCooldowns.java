// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> ticks = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		// Cooldowns never expire here; in Minecraft they end once their ticks pass.
		return ticks.containsKey(item);
	}
}
