/*
 * Builds an axe item on an anonymous Tier whose methods return fixed constants, and passes that
 * tier, the values 1 and -3, and properties marked Rarity.RARE to the AxeItem constructor.
 */
package privenex.gsgsnewores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import privenex.gsgsnewores.init.GsgsNewOresModItems;

public class KrnytalAxeItem extends AxeItem {
    public KrnytalAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2000;
            }

            public float m_6624_() {
                return 8.0F;
            }

            public float m_6631_() {
                return 7.0F;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 10;
            }

            public Ingredient m_6282_() {
                // KRNYTAL_INGOT.get() runs only when this method is called, not when the axe is
                // constructed, and each call wraps the result in a new ItemStack.
                return Ingredient.m_43927_(new ItemStack(GsgsNewOresModItems.KRNYTAL_INGOT.get()));
            }
        }, 1, -3, new Item.Properties().m_41497_(Rarity.RARE));
    }
}
