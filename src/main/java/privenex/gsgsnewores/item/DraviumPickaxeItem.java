/*
 * A pickaxe with an anonymous Tier printed as 1500 uses, speed 7, damage bonus 3, level 2 and
 * enchantability 14, the lowest level of the mod's pickaxes; it is RARE.
 */
package privenex.gsgsnewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import privenex.gsgsnewores.init.GsgsNewOresModItems;

public class DraviumPickaxeItem extends PickaxeItem {
	public DraviumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The dravium ingot is fetched on each call, when the repair material is asked
				// for, not while the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(GsgsNewOresModItems.DRAVIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
