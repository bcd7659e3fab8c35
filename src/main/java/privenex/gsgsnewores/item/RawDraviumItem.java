/*
 * Defines an item that sets only Rarity.RARE in its properties and overrides no methods.
 */
package privenex.gsgsnewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDraviumItem extends Item {
    public RawDraviumItem() {
        super(new Item.Properties().m_41497_(Rarity.RARE));
    }
}
