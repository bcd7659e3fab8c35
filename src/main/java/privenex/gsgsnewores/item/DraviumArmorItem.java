/*
 * Gives ArmorItem an anonymous dravium material and splits it into four nested RARE pieces. The
 * pieces differ only in armor type and texture path. A new material instance is made per piece,
 * but every instance returns the same values, so the pieces act as one set. Per-type numbers come
 * from four-entry tables indexed through the armor type. The equip sound is looked up by name in
 * the Forge sound registry.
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

public abstract class DraviumArmorItem extends ArmorItem {
	public DraviumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type1) {
				// Takes the type's entry from the four-entry table and multiplies it by 28; index
				// 2 gives 16 * 28 = 448. An index outside 0 to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[type1.m_266308_().m_20749_()] * 28;
			}

			@Override
			public int m_7366_(ArmorItem.Type type1) {
				// Indexed the same way as the table above, so the entry order in both tables has
				// to match; index 3 gives 3.
				return new int[]{3, 5, 7, 3}[type1.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				// The name has no namespace, so ResourceLocation places it under minecraft. The
				// registry lookup runs again on every call instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches a new dravium ingot stack, built each time this is called.
				return Ingredient.m_43927_(new ItemStack(GsgsNewOresModItems.DRAVIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "dravium_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5F;
			}

			@Override
			public float m_6649_() {
				return 0.05F;
			}
		}, type, properties);
	}

	/**
	 * Subclasses only supply the armor type and RARE properties; every value comes from the
	 * material built in the parent constructor.
	 */
	public static class Helmet extends DraviumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.RARE));
		}

		/**
		 * Returns a constant path whatever the stack, wearer, slot or layer type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gsgs_new_ores:textures/models/armor/dravium_layer_1.png";
		}
	}

	public static class Chestplate extends DraviumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gsgs_new_ores:textures/models/armor/dravium_layer_1.png";
		}
	}

	public static class Leggings extends DraviumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer 2 texture, while helmet, chestplate and boots share
			// layer 1.
			return "gsgs_new_ores:textures/models/armor/dravium_layer_2.png";
		}
	}

	public static class Boots extends DraviumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gsgs_new_ores:textures/models/armor/dravium_layer_1.png";
		}
	}
}
