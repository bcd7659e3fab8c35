/*
 * Declares an UNCOMMON stick item that overrides one integer hook to return 14 for every stack.
 */
package privenex.gsgsnewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronstickItem extends Item {
	public IronstickItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 14;
	}
}
