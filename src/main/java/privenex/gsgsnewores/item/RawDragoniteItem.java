/*
 * Defines an item with Rarity.RARE properties; unlike the raw dravium item, its properties also
 * get m_41486_.
 */
package privenex.gsgsnewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDragoniteItem extends Item {
    public RawDragoniteItem() {
        super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
    }
}
