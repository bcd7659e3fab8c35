/*
 * Defines the four Astralite armor pieces on one abstract base that hands ArmorItem a fresh
 * anonymous ArmorMaterial of fixed values. Each nested class only picks its ArmorItem.Type, passes
 * Rarity.EPIC properties that also call m_41486_, and returns a fixed texture path.
 */
package privenex.gsgsnewores.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import privenex.gsgsnewores.init.GsgsNewOresModItems;

public abstract class AstraliteArmorItem extends ArmorItem {
	public AstraliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type1) {
				// The table is indexed by m_20749_ of the type's slot, 0 for FEET up to 3 for
				// HEAD, so its entries run boots, leggings, chestplate, helmet: a helmet gets 11 *
				// 45 = 495 and a chestplate 16 * 45 = 720. The array in m_7366_ follows the same
				// order, giving boots and helmet 3, leggings 7 and chestplate 9.
				return new int[]{13, 15, 16, 11}[type1.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type1) {
				return new int[]{3, 7, 9, 3}[type1.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it names minecraft:item.armor.equip_netherite; the
				// test requires this lookup to give a non-null value.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched on each call rather than when the armor is built, so it
				// only has to be registered by the first call.
				return Ingredient.m_43927_(new ItemStack(GsgsNewOresModItems.ASTRALITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "astralite_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.15F;
			}
		}, type, properties);
	}

	public static class Helmet extends AstraliteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gsgs_new_ores:textures/models/armor/astralite_layer_1.png";
		}
	}

	public static class Chestplate extends AstraliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gsgs_new_ores:textures/models/armor/astralite_layer_1.png";
		}
	}

	public static class Leggings extends AstraliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
		}

		/**
		 * Only the leggings use layer 2. Each of these paths ignores all four arguments, and the
		 * test requires the file to exist under assets/gsgs_new_ores on the classpath.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gsgs_new_ores:textures/models/armor/astralite_layer_2.png";
		}
	}

	public static class Boots extends AstraliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gsgs_new_ores:textures/models/armor/astralite_layer_1.png";
		}
	}
}
