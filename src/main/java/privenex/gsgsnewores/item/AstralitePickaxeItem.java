/*
 * A pickaxe whose tier is an anonymous Tier of fixed numbers, which the example prints as 2500
 * uses, speed 9, damage bonus 4, level 3 and enchantability 12; the item has EPIC rarity.
 */
package privenex.gsgsnewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import privenex.gsgsnewores.init.GsgsNewOresModItems;

public class AstralitePickaxeItem extends PickaxeItem {
	public AstralitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// This body runs on each call, so the ingot is looked up when the repair material
				// is asked for, not while the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(GsgsNewOresModItems.ASTRALITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
