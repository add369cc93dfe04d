/*
 * Defines one armor set whose four pieces share material settings built inline in the base
 * constructor. Each nested class fixes an equipment slot and a fresh Item.Properties, then
 * forwards them to that constructor. The constructor wraps its constants in a new anonymous
 * ArmorMaterial and hands it, with the slot, to ArmorItem. The pieces differ only in slot and in
 * the texture path they return.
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

public abstract class FloItem extends ArmorItem {
	public FloItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by the slot's index and scales it by 12. An index of 0
				// gives 13 × 12 = 156 and an index of 3 gives 11 × 12 = 132, while an index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The one-argument ResourceLocation takes the default minecraft namespace, so this
				// looks up minecraft:item.armor.equip_leather.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// The gem is fetched each time this method is called, not when the constructor
				// runs, so RxclbModItems.FLO_GEM must be registered before the first call.
				return Ingredient.m_43927_(new ItemStack(RxclbModItems.FLO_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "flo";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends FloItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rxclb:textures/models/armor/flo__layer_1.png";
		}
	}

	public static class Chestplate extends FloItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rxclb:textures/models/armor/flo__layer_1.png";
		}
	}

	public static class Leggings extends FloItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces return layer_1,
			// whatever stack, entity, slot or type is passed in.
			return "rxclb:textures/models/armor/flo__layer_2.png";
		}
	}

	public static class Boots extends FloItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rxclb:textures/models/armor/flo__layer_1.png";
		}
	}
}
