// Stand-in for the game (not Minecraft): loads the @Mod class named on its command line as Forge does,
// then plays one player's actions, a line each, on a server level.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line));
	}

	/** Constructs the mod with a fresh mod bus, then fires the registry events: sounds, effects, items. */
	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is no @Mod class");
		IEventBus bus = FMLJavaModLoadingContext.begin();
		type.getConstructor().newInstance();
		for (Object registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS))
			bus.post(registry);
	}

	public String run(String line) {
		String[] word = line.trim().split("\\s+");
		try {
			return switch (word[0]) {
				case "give" -> give(new ResourceLocation(word[1]), word.length > 2 ? Integer.parseInt(word[2]) : 1);
				case "use", "useon", "eat" -> use(word);
				case "effect" -> effect(new ResourceLocation(word[1]), Integer.parseInt(word[2]),
						word.length > 3 ? Integer.parseInt(word[3]) : 0);
				case "tick" -> {
					int ticks = word.length > 1 ? Integer.parseInt(word[1]) : 1;
					for (int i = 0; i < ticks; i++)
						player.tick();
					yield ticks + " ticks passed";
				}
				case "shift" -> {
					player.m_20260_(word[1].equals("on"));
					yield "shift " + (player.m_6144_() ? "held" : "released");
				}
				case "difficulty" -> {
					level.difficulty = Difficulty.valueOf(word[1].toUpperCase());
					yield "difficulty " + level.difficulty;
				}
				case "playsound" -> playsound(new ResourceLocation(word[1]));
				case "show" -> show();
				default -> "unknown action: " + word[0];
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return "missing argument: " + line;
		} catch (IllegalArgumentException e) {
			return "not understood: " + line;
		}
	}

	private String give(ResourceLocation id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			return id + " is no item";
		// Replaces the main-hand stack and caps the count at one stack, unlike the game's give
		// command, which adds to the inventory and splits larger counts into several stacks.
		player.mainHand = new ItemStack(item, Math.min(count, item.maxStackSize));
		return "gave " + player.mainHand.count() + " " + id;
	}

	private String use(String[] word) {
		ItemStack stack = player.mainHand;
		if (stack == null)
			return "the hand is empty";
		Item item = stack.m_41720_();
		// Eating finishes at once, unlike the game, where the food must be used for its whole
		// eating time before it is eaten.
		if (word[0].equals("eat")) {
			if (item.food == null)
				return id(item) + " is not edible";
			player.mainHand = item.m_5922_(stack, level, player);
		} else if (player.m_36335_().ticksLeft(item) > 0) {
			return id(item) + " cools down for " + player.m_36335_().ticksLeft(item) + " ticks";
		} else if (word[0].equals("use")) {
			player.mainHand = item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		} else {
			BlockPos pos = new BlockPos(Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3]));
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		}
		// An emptied hand becomes null here, where the game keeps an empty stack instead.
		if (player.mainHand != null && player.mainHand.count() <= 0)
			player.mainHand = null;
		return word[0] + ": " + id(item);
	}

	private String effect(ResourceLocation id, int ticks, int amplifier) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
		if (effect == null)
			return id + " is no effect";
		player.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
		return "gave " + id;
	}

	/** Resolves the sound's id through its namespace's sounds.json to the sound file. */
	private String playsound(ResourceLocation id) {
		if (ForgeRegistries.SOUND_EVENTS.getValue(id) == null)
			return "there is no sound " + id;
		URL json = resource(id.namespace(), "sounds.json");
		if (json != null) {
			try (Reader reader = new InputStreamReader(json.openStream())) {
				JsonObject entry = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject(id.path());
				if (entry != null) {
					// Only the first entry is taken, as a file, unlike the game, which picks among
					// weighted entries and can follow entries that name another event.
					ResourceLocation file = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsString());
					String path = "sounds/" + file.path() + ".ogg";
					if (resource(file.namespace(), path) != null)
						return "playing " + id + ": assets/" + file.namespace() + "/" + path;
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return id + " has no sound file";
	}

	private String show() {
		StringBuilder out = new StringBuilder("effects:");
		for (MobEffectInstance instance : player.effects().values())
			out.append(" ").append(ForgeRegistries.MOB_EFFECTS.getKey(instance.effect())).append(" level ")
					.append(instance.amplifier() + 1).append(" for ").append(instance.duration()).append(" ticks;");
		out.append("\nmay fly: ").append(player.m_150110_().f_35936_);
		ItemStack stack = player.mainHand;
		if (stack == null) {
			out.append("\nhand: empty");
		} else {
			Item item = stack.m_41720_();
			out.append("\nhand: ").append(stack.count()).append(" ").append(id(item)).append(", damage ").append(stack.damage())
					.append("/").append(item.maxDamage).append(", cooldown ").append(player.m_36335_().ticksLeft(item));
			if (item instanceof TieredItem tiered) {
				Tier tier = tiered.tier;
				out.append("\ntier: uses ").append(tier.m_6609_()).append(", speed ").append(tier.m_6624_())
						.append(", attack bonus ").append(tier.m_6631_()).append(", level ").append(tier.m_6604_())
						.append(", enchantment ").append(tier.m_6601_()).append(", repair ").append(repair(tier.m_6282_()));
			}
			if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.material;
				String texture = item.getArmorTexture(stack, player, armor.slot, null);
				ResourceLocation textureId = new ResourceLocation(texture);
				out.append("\narmor: slot ").append(armor.slot).append(", defense ").append(material.m_7365_(armor.slot))
						.append(", toughness ").append(material.m_6651_()).append(", knockback resistance ")
						.append(material.m_6649_()).append(", enchantment ").append(material.m_6646_())
						.append(", equip sound ").append(material.m_7344_() == null ? "none" : material.m_7344_().m_11660_())
						.append(", repair ").append(repair(material.m_6230_())).append(", texture ").append(texture)
						.append(resource(textureId.namespace(), textureId.path()) == null ? " (missing)" : " (found)");
			}
		}
		Map<String, Long> bolts = level.entities.stream().filter(entity -> entity instanceof LightningBolt)
				.collect(Collectors.groupingBy(bolt -> bolt.position().x() + ", " + bolt.position().y() + ", " + bolt.position().z(),
						TreeMap::new, Collectors.counting()));
		out.append("\nlightning bolts: ").append(bolts.values().stream().mapToLong(Long::longValue).sum());
		bolts.forEach((pos, count) -> out.append("; ").append(count).append(" at (").append(pos).append(")"));
		return out.toString();
	}

	private static String id(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private static String repair(Ingredient ingredient) {
		return ingredient.items().length == 0 ? "nothing" : id(ingredient.items()[0].m_41720_());
	}

	private static URL resource(String namespace, String path) {
		return Game.class.getClassLoader().getResource("assets/" + namespace + "/" + path);
	}
}
