/*
 * Loads the mod once on the client side, then checks the camel from outside: its entity ids and
 * biome spawns, its AI tasks and attributes, its breeding item, child, drop and sounds, and the
 * shot it fires. The AI and shot tests each build a camel in the test instance's own World, and
 * the shot test finds the fired entity in that world's entity list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_camel.EntityArrowCustom;
import mod.mcreator.mcreator_camel.Entitycamel;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The camel and its shot, once the host has loaded the mod. */
public class CamelTest {

	/**
	 * A per-instance field, so JUnit gives each test method a new World and no test sees another's
	 * spawned entities.
	 */
	private final World world = new World(new WorldProvider(0));

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(flexmod.class, Side.CLIENT);
	}

	@Test
	public void registeredWithItsSpawns() {
		// Looked up by entity class, so the camel must carry id 3 and its shot id 4.
		assertEquals(3, EntityRegistry.entityClassRegistrations.get(Entitycamel.class).id);
		assertEquals(4, EntityRegistry.entityClassRegistrations.get(EntityArrowCustom.class).id);
		// Each of the three biomes must hold exactly one creature spawn entry: the camel, weight
		// 1, groups of 1 to 4. A repeated registration would fail the size check, and the biome
		// name becomes the failure message.
		for (String biome : new String[] { "minecraft:hell", "minecraft:desert", "flexmod:flexland" }) {
			List<Biome.SpawnListEntry> spawns = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))
					.getSpawnableList(EnumCreatureType.CREATURE);
			assertEquals(biome, 1, spawns.size());
			Biome.SpawnListEntry spawn = spawns.get(0);
			assertSame(Entitycamel.class, spawn.entityClass);
			assertEquals(1, spawn.itemWeight);
			assertEquals(1, spawn.minGroupCount);
			assertEquals(4, spawn.maxGroupCount);
		}
	}

	@Test
	public void aiAttributesWalkingBreedingDropAndSounds() {
		Entitycamel camel = new Entitycamel(world);
		// The first nearest-target task's constructor arguments, which EntityAIBase keeps, must
		// name the EntityphilSwift class; get(0) throws if there is no such task.
		List<Object> target = actions(camel.field_70715_bh, EntityAINearestAttackableTarget.class).get(0).args;
		assertTrue(target.contains(mcreator_philSwift.EntityphilSwift.class));
		assertEquals(1, actions(camel.field_70714_bg, EntityAIAttackRanged.class).size());
		assertEquals(1, actions(camel.field_70714_bg, EntityAIMate.class).size());
		// Exact base values: 15 health and 0.3 speed replace the 20 and 0.7 that EntityLivingBase
		// registers first, and attack damage, never registered, reads as null.
		assertEquals(15.0, camel.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.3, camel.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertNull(camel.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Step height starts at 0 in Entity, so reading 0.5 after one forward travel step shows
		// the camel has set it by then.
		camel.func_191986_a(0.0F, 0.0F, 1.0F);
		assertEquals(0.5F, camel.field_70138_W, 0);
		assertTrue(camel.func_70877_b(new ItemStack(mcreator_fAppleItem.block, 2)));
		assertFalse(camel.func_70877_b(new ItemStack(Items.field_151034_e, 1)));
		assertFalse(camel.func_70877_b(null));
		assertTrue(camel.func_90011_a(camel) instanceof Entitycamel);
		assertSame(Items.field_151147_al, camel.func_146068_u());
		assertEquals("minecraft:entity.pig.ambient", camel.func_184639_G().getSoundName().toString());
		assertEquals("minecraft:entity.donkey.hurt", camel.func_184601_bQ(null).getSoundName().toString());
		assertEquals("minecraft:entity.mule.death", camel.func_184615_bR().getSoundName().toString());
	}

	/**
	 * Gathers, in list order, each task that is an instance of type, subclasses included.
	 */
	private static List<EntityAIBase> actions(EntityAITasks tasks, Class<?> type) {
		List<EntityAIBase> actions = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			if (type.isInstance(entry.action))
				actions.add(entry.action);
		return actions;
	}

	@Test
	public void shotFliesTowardTheTarget() {
		Entitycamel camel = new Entitycamel(world);
		mcreator_philSwift.EntityphilSwift target = new mcreator_philSwift.EntityphilSwift(world);
		target.func_70107_b(10, 0, 0);
		camel.func_82196_d(target, 1.0F);
		assertEquals(1, world.field_72996_f.size());
		EntityArrowCustom shot = (EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(0.0, shot.field_70165_t, 0);
		// The shot starts at the camel's default x of 0; y may be off from 1.2 by 1e-6 of
		// rounding.
		assertEquals(1.2, shot.field_70163_u, 1e-6);
		assertTrue(shot.field_70159_w > 0);
		assertTrue(shot.field_70181_x > 0);
		// The target sits 10 along +x at the same z, so the shot must head forward and up with no
		// z motion, and EntityArrow's shoot adds no spread.
		assertEquals(0.0, shot.field_70179_y, 0);
	}
}
