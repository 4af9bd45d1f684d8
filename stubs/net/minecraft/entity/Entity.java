package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Host stand-in: an entity's position, motion, rotation, world and passengers. */
public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70126_B, field_70125_A;
	public float field_70131_O = 1.8F, field_70138_W;
	public boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * Stores both as given; Minecraft takes each modulo 360.
	 */
	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/**
	 * Sets only the coordinates; Minecraft also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	/** No player steers in the stand-in. */
	public boolean func_184186_bw() {
		return false;
	}

	/** The stand-in has no item entities: nothing is dropped. */
	public void func_145779_a(Item item, int size) {
	}
}
