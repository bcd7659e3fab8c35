/*
 * Declares an EPIC crystal item with one extra property flag, overriding one integer hook to a
 * constant 31.
 */
package privenex.gsgsnewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GSGRedCrystalItem extends Item {
	public GSGRedCrystalItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 31;
	}
}
