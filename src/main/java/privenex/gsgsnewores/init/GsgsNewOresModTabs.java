/*
 * Puts the mod's items into the creative inventory in two ways, both driven by Forge events rather
 * than direct calls. One handler registers a dedicated tab and supplies a lambda that lists the
 * mod's items and ore blocks, grouped by material. The other reacts as existing tabs build their
 * contents and passes tool- and armor-named items into two vanilla tabs. Every entry is fetched
 * with get() on fields of GsgsNewOresModItems and GsgsNewOresModBlocks inside the handlers, so
 * those registrations must exist before these events fire. The two handlers keep separate lists,
 * so an item added to one is not added to the other.
 */
package privenex.gsgsnewores.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GsgsNewOresModTabs {
	/**
	 * Runs when tabs are registered. The tab id pairs the namespace gsgs_new_ores with the path
	 * gsgnewores, and a second registration under the same id would clash.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("gsgs_new_ores", "gsgnewores"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.gsgs_new_ores.gsgnewores")).m_257737_(() -> new ItemStack(GsgsNewOresModBlocks.GSGREDCRSYTALORE.get())).m_257501_((parameters, tabData) -> {
					// Calls run in this fixed sequence, grouped by material: red crystal, dravium,
					// krnytal, dragonite, then astralite, for 62 calls in all.
					tabData.m_246326_(GsgsNewOresModItems.GSG_RED_CRYSTAL_RAW.get());
					// Block entries go through m_5456_() on the block first, while every other
					// entry is an item passed as returned. Five calls in this lambda take that
					// block path.
					tabData.m_246326_(GsgsNewOresModBlocks.GSGREDCRSYTALORE.get().m_5456_());
					tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALSWORD.get());
					tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALARMOR_HELMET.get());
					tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALARMOR_CHESTPLATE.get());
					tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALARMOR_LEGGINGS.get());
					tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALARMOR_BOOTS.get());
					tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALAXE.get());
					tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALPICKAXE.get());
					tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALSHOVEL.get());
					tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALHOE.get());
					tabData.m_246326_(GsgsNewOresModItems.GSG_RED_CRYSTAL.get());
					tabData.m_246326_(GsgsNewOresModItems.IRONSTICK.get());
					tabData.m_246326_(GsgsNewOresModItems.OBSIDIAN_STICK.get());
					tabData.m_246326_(GsgsNewOresModItems.OBSIDIANNUGGET.get());
					tabData.m_246326_(GsgsNewOresModItems.RAW_DRAVIUM.get());
					tabData.m_246326_(GsgsNewOresModBlocks.DRAVIUM_ORE.get().m_5456_());
					tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_INGOT.get());
					tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_SWORD.get());
					tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_AXE.get());
					// The dravium group here has no pickaxe entry; DRAVIUM_PICKAXE is passed only
					// in the vanilla tools branch below.
					tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_SHOVEL.get());
					tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_HOE.get());
					tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_ARMOR_HELMET.get());
					tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_ARMOR_BOOTS.get());
					tabData.m_246326_(GsgsNewOresModItems.KRNYTAL_INGOT.get());
					tabData.m_246326_(GsgsNewOresModItems.KRNYTAL_RAW.get());
					// The krnytal group here has a sword, an axe and armor only; its pickaxe,
					// shovel and hoe appear only in the vanilla tools branch.
					tabData.m_246326_(GsgsNewOresModItems.KRNYTAL_SWORD.get());
					tabData.m_246326_(GsgsNewOresModItems.KRNYTAL_AXE.get());
					tabData.m_246326_(GsgsNewOresModItems.KRNYTAL_ARMOR_HELMET.get());
					tabData.m_246326_(GsgsNewOresModItems.KRNYTAL_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(GsgsNewOresModItems.KRNYTAL_ARMOR_LEGGINGS.get());
					tabData.m_246326_(GsgsNewOresModItems.KRNYTAL_ARMOR_BOOTS.get());
					tabData.m_246326_(GsgsNewOresModItems.RAW_DRAGONITE.get());
					tabData.m_246326_(GsgsNewOresModBlocks.DRAGONITE_ORE.get().m_5456_());
					tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_INGOT.get());
					tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_ARMOR_HELMET.get());
					tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_ARMOR_BOOTS.get());
					tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_SWORD.get());
					tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_AXE.get());
					tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_PICKAXE.get());
					tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_SHOVEL.get());
					tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_HOE.get());
					tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_STICK.get());
					// Astralite is the only group with two block entries, this ore block and
					// ASTRALITE_BLOCK a few calls later.
					tabData.m_246326_(GsgsNewOresModBlocks.ASTRALITE_ORE_BLOCK.get().m_5456_());
					tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_RAW.get());
					tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_INGOT.get());
					tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_NUGGET.get());
					tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_STICK.get());
					tabData.m_246326_(GsgsNewOresModBlocks.ASTRALITE_BLOCK.get().m_5456_());
					tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_ARMOR_HELMET.get());
					tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_ARMOR_BOOTS.get());
					tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_SWORD.get());
					tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_AXE.get());
					tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_PICKAXE.get());
					tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_SHOVEL.get());
					tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_HOE.get());
				}));
	}

	/**
	 * Forge fires BuildContents once per tab, so this method sees every tab and must filter by
	 * identity. For any tab other than the two compared below, it does nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The == compares references, so a match depends on the event returning the very instance
		// held in the CreativeModeTabs field. This branch passes five tool kinds for each of the
		// five materials, 25 calls.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALSWORD.get());
			tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALAXE.get());
			tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALPICKAXE.get());
			tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALSHOVEL.get());
			tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALHOE.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_SWORD.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_AXE.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_PICKAXE.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_SHOVEL.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_HOE.get());
			tabData.m_246326_(GsgsNewOresModItems.KRNYTAL_SWORD.get());
			tabData.m_246326_(GsgsNewOresModItems.KRNYTAL_AXE.get());
			tabData.m_246326_(GsgsNewOresModItems.KRNYTAL_PICKAXE.get());
			tabData.m_246326_(GsgsNewOresModItems.KRNYTAL_SHOVEL.get());
			tabData.m_246326_(GsgsNewOresModItems.KRNYTAL_HOE.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_SWORD.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_AXE.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_PICKAXE.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_SHOVEL.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_HOE.get());
			tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_SWORD.get());
			tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_AXE.get());
			tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_PICKAXE.get());
			tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_SHOVEL.get());
			tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_HOE.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Reached only when the first comparison fails and the tab is the f_256797_ one. Four
			// armor pieces per material across five materials gives 20 calls, in the same material
			// order as the tools branch.
			tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALARMOR_HELMET.get());
			tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALARMOR_CHESTPLATE.get());
			tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALARMOR_LEGGINGS.get());
			tabData.m_246326_(GsgsNewOresModItems.GSGREDCRYSTALARMOR_BOOTS.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_ARMOR_HELMET.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAVIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(GsgsNewOresModItems.KRNYTAL_ARMOR_HELMET.get());
			tabData.m_246326_(GsgsNewOresModItems.KRNYTAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GsgsNewOresModItems.KRNYTAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GsgsNewOresModItems.KRNYTAL_ARMOR_BOOTS.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_ARMOR_HELMET.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GsgsNewOresModItems.DRAGONITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_ARMOR_HELMET.get());
			tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GsgsNewOresModItems.ASTRALITE_ARMOR_BOOTS.get());
		}
	}
}
