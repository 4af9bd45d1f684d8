package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as a dedicated server loads it, in a JVM of its own. There the host has no client
 * class, so the stand-in's Minecraft throws: a load that reached a model or a renderer fails.
 */
public class ServerTest {

	@Test
	public void registersTheSameContentWithNoClientPart() throws Exception {
		Loader.load(flexmod.class, Side.SERVER);
		assertSame(CommonProxyflexmod.class, flexmod.proxy.getClass());
		assertEquals(new TreeSet<>(java.util.Arrays.asList(ClientTest.ITEMS)), names(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(2, names(ForgeRegistries.BLOCKS.getKeys()).size());
		assertEquals(12, names(ForgeRegistries.RECIPES.getKeys()).size());
		assertEquals(3, EntityRegistry.entityClassRegistrations.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	private static Set<String> names(Set<ResourceLocation> keys) {
		Set<String> names = new TreeSet<>();
		for (ResourceLocation key : keys)
			if (key.getResourceDomain().equals("flexmod"))
				names.add(key.getResourcePath());
		return names;
	}
}
