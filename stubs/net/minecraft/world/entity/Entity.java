// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	public void igniteForSeconds(float seconds) {
		// Overwrites the fire ticks, while vanilla only raises them and never shortens a burn.
		remainingFireTicks = (int) (seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
