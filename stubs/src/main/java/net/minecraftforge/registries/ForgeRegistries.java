// Stand-in for Forge's ForgeRegistries (not Forge): the registries rxclb uses, holding from the start the
// vanilla equip sounds and effects it looks up by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	static {
		// Only these three equip sounds are preloaded, unlike the game, whose sound registry holds
		// every vanilla sound.
		for (String material : new String[]{"leather", "iron", "netherite"}) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + material);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
		MobEffects.bootstrap();
	}

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		public void register(ResourceLocation key, V value) {
			values.put(key, value);
		}

		public V getValue(ResourceLocation key) {
			return values.get(key);
		}

		public ResourceLocation getKey(V value) {
			return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}
	}
}
