package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Host stand-in: a sound, and the vanilla sounds that the mod names. */
public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these three sounds are registered, unlike Minecraft, which registers every vanilla
		// sound.
		for (String name : new String[] { "entity.pig.ambient", "entity.donkey.hurt", "entity.mule.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
