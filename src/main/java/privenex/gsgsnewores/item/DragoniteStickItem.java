/*
 * Declares a RARE stick that is handed back after crafting, so it works as a reusable tool in
 * recipes.
 */
package privenex.gsgsnewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DragoniteStickItem extends Item {
	public DragoniteStickItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
