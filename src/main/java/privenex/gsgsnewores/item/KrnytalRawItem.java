/*
 * Defines an item with Rarity.RARE properties, set up like the ingot item, including its m_6473_
 * override returning 10.
 */
package privenex.gsgsnewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KrnytalRawItem extends Item {
    public KrnytalRawItem() {
        super(new Item.Properties().m_41497_(Rarity.RARE));
    }

    public int m_6473_() {
        return 10;
    }
}
