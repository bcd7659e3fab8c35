/*
 * Gives ArmorItem an anonymous crystal material and splits it into four nested EPIC pieces that
 * differ only in armor type and texture path. Each piece builds its own material instance with
 * identical values, so the pieces behave as one set. Per-type numbers come from four-entry tables
 * indexed through the armor type. The matching ingredient is the raw red crystal, not an ingot.
 * The equip sound is fetched by name from the Forge sound registry.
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

public abstract class GSGPURECRYSTALARMORItem extends ArmorItem {
	public GSGPURECRYSTALARMORItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type1) {
				// Multiplies the type's table entry by 60; index 2 gives 16 * 60 = 960, and index
				// 3 gives 11 * 60 = 660. Any index outside 0 to 3 throws on the array access.
				return new int[]{13, 15, 16, 11}[type1.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type1) {
				// Must use the same index order as the table above; index 1 gives 8.
				return new int[]{7, 8, 10, 7}[type1.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unqualified name resolves under the minecraft namespace and is looked up
				// again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches a fresh stack of the raw red crystal item, created on each call.
				return Ingredient.m_43927_(new ItemStack(GsgsNewOresModItems.GSG_RED_CRYSTAL_RAW.get()));
			}

			@Override
			public String m_6082_() {
				// This string differs from the class's own name, so any lookup built from it must
				// use this exact text.
				return "gsgredcrystalarmor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.3F;
			}
		}, type, properties);
	}

	/**
	 * Each piece sets only its armor type and EPIC rarity; all numbers come from the shared
	 * material.
	 */
	public static class Helmet extends GSGPURECRYSTALARMORItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gsgs_new_ores:textures/models/armor/gsg_pure_crystal_layer_1.png";
		}
	}

	public static class Chestplate extends GSGPURECRYSTALARMORItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gsgs_new_ores:textures/models/armor/gsg_pure_crystal_layer_1.png";
		}
	}

	public static class Leggings extends GSGPURECRYSTALARMORItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer 2 texture, and the other three pieces return layer 1,
			// whatever arguments are passed.
			return "gsgs_new_ores:textures/models/armor/gsg_pure_crystal_layer_2.png";
		}
	}

	public static class Boots extends GSGPURECRYSTALARMORItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gsgs_new_ores:textures/models/armor/gsg_pure_crystal_layer_1.png";
		}
	}
}
