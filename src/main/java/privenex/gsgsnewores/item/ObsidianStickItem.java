/*
 * Defines an item with Rarity.EPIC properties and m_41486_ applied; its m_6473_ override returns
 * the constant 13.
 */
package privenex.gsgsnewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianStickItem extends Item {
    public ObsidianStickItem() {
        super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
    }

    public int m_6473_() {
        return 13;
    }
}
