// Stand-in for Minecraft 1.10-1.12 with Forge: an entity's position and motion.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
}
