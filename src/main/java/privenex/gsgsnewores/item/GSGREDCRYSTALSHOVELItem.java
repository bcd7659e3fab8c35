/*
 * A shovel with an anonymous Tier printed as 4000 uses, speed 12, damage bonus 3, level 4 and
 * enchantability 9, repaired with the raw red crystal instead of an ingot; it is EPIC.
 */
package privenex.gsgsnewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import privenex.gsgsnewores.init.GsgsNewOresModItems;

public class GSGREDCRYSTALSHOVELItem extends ShovelItem {
	public GSGREDCRYSTALSHOVELItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GsgsNewOresModItems.GSG_RED_CRYSTAL_RAW.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
