package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Phil Swift, the creature that the camel watches and hunts. The last two ints in its
 * registration are the spawn egg colours, and 64 and 1 are the tracking range and update frequency.
 */
public class mcreator_philSwift {

	public static Object instance;

	/** Distinct from the camel's ids, 3 and 4. */
	public static int mobid = 1;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("flexmod", "philswift"), EntityphilSwift.class,
				"philswift", mobid, instance, 64, 1, true, -16777063, -6710887);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
		// With no namespace, "philswift.png" resolves under the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("philswift.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityphilSwift.class, customRender);
	}

	public static class EntityphilSwift extends EntityCreature {
		public EntityphilSwift(World world) {
			super(world);
		}
	}
}
