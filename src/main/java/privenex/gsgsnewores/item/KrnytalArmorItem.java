/*
 * Gives ArmorItem an anonymous krnytal material and splits it into four nested RARE pieces that
 * pick an armor type and texture. Each piece builds its own material instance with the same
 * values, so the pieces act as one set. Per-type numbers come from four-entry tables indexed
 * through the armor type. The chestplate also passes its wearer to a procedure on each armor tick.
 * Leggings and boots each add one description line to their tooltip.
 */
package privenex.gsgsnewores.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import privenex.gsgsnewores.init.GsgsNewOresModItems;
import privenex.gsgsnewores.procedures.KrnytalArmorChestplateTickEventProcedure;

public abstract class KrnytalArmorItem extends ArmorItem {
	public KrnytalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type1) {
				// Scales the table entry for the type's index by 35; index 2 gives 16 * 35 = 560.
				// An index outside 0 to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[type1.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type1) {
				// Shares the index of the table above, so both tables must keep the same order;
				// index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type1.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The name has no namespace, so it resolves under minecraft; the Forge registry is
				// queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a new krnytal ingot stack on each call, so the ingot entry has to be
				// resolvable whenever this runs.
				return Ingredient.m_43927_(new ItemStack(GsgsNewOresModItems.KRNYTAL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "krnytal_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Helmet extends KrnytalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gsgs_new_ores:textures/models/armor/kryntal_layer_1.png";
		}
	}

	/**
	 * Only this piece hooks the armor tick; the procedure sees the wearer and nothing else.
	 */
	public static class Chestplate extends KrnytalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gsgs_new_ores:textures/models/armor/kryntal_layer_1.png";
		}

		/**
		 * Passes just the wearing player, ignoring the stack and world. Since this runs on every
		 * armor tick the chestplate is worn, the procedure's cost repeats each tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KrnytalArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends KrnytalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer 2 texture; the other three pieces return layer 1.
			return "gsgs_new_ores:textures/models/armor/kryntal_layer_2.png";
		}

		/**
		 * Calls super first, so the inherited tooltip lines stay ahead of the single description
		 * line added next.
		 */
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.gsgs_new_ores.krnytal_armor_leggings.description_0"));
		}
	}

	public static class Boots extends KrnytalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gsgs_new_ores:textures/models/armor/kryntal_layer_1.png";
		}

		/**
		 * Works like the leggings tooltip but appends the boots' own key, one line per call.
		 */
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.gsgs_new_ores.krnytal_armor_boots.description_0"));
		}
	}
}
