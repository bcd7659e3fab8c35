/*
 * A pickaxe with an anonymous Tier printed as 1800 uses, speed 8, damage bonus 3, level 3 and
 * enchantability 9; it is RARE and, unlike the Astralite pickaxe, does not call m_41486_.
 */
package privenex.gsgsnewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import privenex.gsgsnewores.init.GsgsNewOresModItems;

public class DragonitePickaxeItem extends PickaxeItem {
	public DragonitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GsgsNewOresModItems.DRAGONITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
