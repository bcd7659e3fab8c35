/*
 * Declares a RARE ingot item that overrides one integer hook to return 14 for every stack.
 */
package privenex.gsgsnewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DraviumIngotItem extends Item {
	public DraviumIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 14;
	}
}
