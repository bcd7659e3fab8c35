/*
 * Gives ArmorItem an anonymous material and splits it into four nested pieces that differ only in
 * armor type and texture path. Each constructed piece creates its own material instance. Every
 * instance returns the same values, so the pieces behave as one set. Per-type numbers are read
 * from four-entry tables indexed through the armor type. All four pieces use RARE rarity.
 */
package privenex.gsgsnewores.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

import privenex.gsgsnewores.init.GsgsNewOresModItems;

public abstract class DragoniteArmorItem extends ArmorItem {
	public DragoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type1) {
				// Picks a base from the four-entry table by an index derived from the armor type,
				// then multiplies by 15; index 2 gives 16 * 15 = 240. The index must be 0 to 3 or
				// the array access throws, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[type1.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type1) {
				// Uses the same index as the table above, so both tables must list types in the
				// same order; index 2 gives 8.
				return new int[]{2, 6, 8, 3}[type1.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The dragonite ingot stack is built on each call, so the ingot entry must be
				// resolvable whenever this is asked.
				return Ingredient.m_43927_(new ItemStack(GsgsNewOresModItems.DRAGONITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "dragonite_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	/**
	 * Each piece only picks its armor type and properties; all numeric values come from the shared
	 * material above.
	 */
	public static class Helmet extends DragoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.RARE));
		}

		/**
		 * All four arguments are ignored, so every stack, wearer, slot and layer type gets the
		 * same path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gsgs_new_ores:textures/models/armor/dragonitearmor_layer_1.png";
		}
	}

	public static class Chestplate extends DragoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gsgs_new_ores:textures/models/armor/dragonitearmor_layer_1.png";
		}
	}

	public static class Leggings extends DragoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer 2 texture; the other three pieces share layer
			// 1.
			return "gsgs_new_ores:textures/models/armor/dragonitearmor_layer_2.png";
		}
	}

	public static class Boots extends DragoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gsgs_new_ores:textures/models/armor/dragonitearmor_layer_1.png";
		}
	}
}
