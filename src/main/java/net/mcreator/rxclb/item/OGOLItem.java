/*
 * Defines an armor set of four pieces whose shared settings sit in an anonymous ArmorMaterial
 * created inside the base constructor. Each nested class chooses a slot and a new Item.Properties
 * and forwards them. Every piece therefore receives its own material instance with the same
 * constants. The pieces differ only in slot and in the texture path they return.
 */
package net.mcreator.rxclb.item;

import net.mcreator.rxclb.init.RxclbModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OGOLItem extends ArmorItem {
	public OGOLItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's table entry by 45. Index 0 gives 13 × 45 = 585 and index 2
				// gives 16 × 45 = 720; an index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 8, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with the same LOGO_GEM that the tool items use. The gem is fetched on
				// every call, so it must already be registered.
				return Ingredient.m_43927_(new ItemStack(RxclbModItems.LOGO_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "ogol";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				// Of the four armor materials in this document, this is the only one that returns
				// a nonzero value here.
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OGOLItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path uses "logo" while the material name returns "ogol"; the code does
			// not tie these two strings together.
			return "rxclb:textures/models/armor/logo__layer_1.png";
		}
	}

	public static class Chestplate extends OGOLItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rxclb:textures/models/armor/logo__layer_1.png";
		}
	}

	public static class Leggings extends OGOLItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return layer_2; the other pieces return layer_1.
			return "rxclb:textures/models/armor/logo__layer_2.png";
		}
	}

	public static class Boots extends OGOLItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rxclb:textures/models/armor/logo__layer_1.png";
		}
	}
}
