/*
 * Loads the mod once through ModLoader and then checks what it registered: block and item counts
 * and pairings, three creative tabs, ore experience ranges, tool kinds, armor slots, textures,
 * repair items, the Krnytal chestplate effect and tooltips, and the Dragonite stick. Registry
 * paths drive most checks: a path's prefix picks the expected material and its suffix the tool
 * kind or armor slot, so renaming an item can break these tests.
 */
package privenex.gsgsnewores;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import privenex.gsgsnewores.init.GsgsNewOresModBlocks;
import privenex.gsgsnewores.init.GsgsNewOresModItems;
import privenex.gsgsnewores.procedures.KrnytalArmorChestplateTickEventProcedure;

class GsgsNewOresModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads what this single load registers, so it runs once before all of them.
		ModLoader.load(GsgsNewOresMod.class);
	}

	private static CreativeModeTab tab(int index) {
		// Index 0 must be the vanilla tools tab, index 1 the combat tab and index 2 the mod's own
		// tab, as creativeTabsHoldTheirStacks asserts.
		return ModLoader.TABS.get(index);
	}

	private static String name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	/** The item that each material's tier and armor repair with, found by the material in the registry name. */
	private static Item ownMaterial(Item item) {
		// The keys are path prefixes and none is a prefix of another, so at most one key matches;
		// for example, a path starting with dravium picks DRAVIUM_INGOT. If no key matches,
		// orElseThrow throws and the calling test fails.
		Map<String, RegistryObject<Item>> materials = Map.of("astralite", GsgsNewOresModItems.ASTRALITE_INGOT, "dravium", GsgsNewOresModItems.DRAVIUM_INGOT,
				"krnytal", GsgsNewOresModItems.KRNYTAL_INGOT, "dragonite", GsgsNewOresModItems.DRAGONITE_INGOT, "gsgredcrystal", GsgsNewOresModItems.GSG_RED_CRYSTAL_RAW);
		return materials.entrySet().stream().filter(entry -> name(item).startsWith(entry.getKey())).findFirst().orElseThrow().getValue().get();
	}

	@Test
	void loadRegistersEveryBlockAndItem() throws Exception {
		// These are exact totals, so adding or removing any block or item means updating these
		// numbers.
		assertEquals(6, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(67, ForgeRegistries.ITEMS.getKeys().size());
		// getFields yields only public fields, and get(null) reads them as static fields, so every
		// public static RegistryObject in both holders must resolve.
		for (Class<?> holder : List.of(GsgsNewOresModBlocks.class, GsgsNewOresModItems.class))
			for (Field field : holder.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		// Each block id must also name a BlockItem that wraps that same block, and the block's
		// m_5456_ must return that item.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock());
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
		}
	}

	@Test
	void creativeTabsHoldTheirStacks() {
		CreativeModeTab mod = tab(2);
		assertEquals("GSG's New Ores", mod.getDisplayName().getString());
		assertSame(GsgsNewOresModItems.GSGREDCRSYTALORE.get(), mod.getIconItem().getItem());
		List<ItemStack> stacks = mod.getDisplayItems();
		// The tab must hold 62 distinct stacks in a fixed order; positions 0, 16 and 61 pin its
		// start, middle and end, so reordering the tab breaks these checks.
		assertEquals(62, stacks.size());
		assertSame(GsgsNewOresModItems.GSG_RED_CRYSTAL_RAW.get(), stacks.get(0).getItem());
		assertSame(GsgsNewOresModItems.DRAVIUM_ORE.get(), stacks.get(16).getItem());
		assertSame(GsgsNewOresModItems.ASTRALITE_HOE.get(), stacks.get(61).getItem());
		assertEquals(62, stacks.stream().map(ItemStack::getItem).distinct().count());
		assertSame(CreativeModeTabs.f_256869_, tab(0));
		assertEquals(25, tab(0).getDisplayItems().size());
		// Later tests cast every stack in these two tabs and read its registry name, so the tabs
		// must hold only TieredItem and ArmorItem instances.
		assertTrue(tab(0).getDisplayItems().stream().allMatch(stack -> stack.getItem() instanceof TieredItem));
		assertSame(CreativeModeTabs.f_256797_, tab(1));
		assertEquals(20, tab(1).getDisplayItems().size());
		assertTrue(tab(1).getDisplayItems().stream().allMatch(stack -> stack.getItem() instanceof ArmorItem));
	}

	@Test
	void oresDropExperienceInTheirRange() {
		Map<RegistryObject<Block>, int[]> ranges = Map.of(GsgsNewOresModBlocks.GSGREDCRSYTALORE, new int[]{1, 5}, GsgsNewOresModBlocks.KRNYTAL_ORE, new int[]{0, 5},
				GsgsNewOresModBlocks.DRAGONITE_ORE, new int[]{0, 1}, GsgsNewOresModBlocks.DRAVIUM_ORE, new int[]{0, 0});
		RandomSource random = new RandomSource(7);
		ranges.forEach((ore, range) -> {
			List<Integer> drops = new ArrayList<>();
			// The ore gets 500 draws in which every argument except the random source is null or
			// 0, and both bounds must turn up; DRAVIUM_ORE's {0, 0} means every draw must be 0.
			for (int i = 0; i < 500; i++)
				drops.add(ore.get().getExpDrop(null, null, random, null, 0, 0));
			assertEquals(range[0], drops.stream().mapToInt(Integer::intValue).min().getAsInt(), ore.getId().toString());
			assertEquals(range[1], drops.stream().mapToInt(Integer::intValue).max().getAsInt(), ore.getId().toString());
		});
	}

	@Test
	void toolsAreOfTheirKindAndRepairWithTheirMaterial() {
		// Order matters here: a path ending in pickaxe also ends in axe, so pickaxe is listed
		// first and findFirst picks PickaxeItem for it.
		List<Map.Entry<String, Class<?>>> kinds = List.of(Map.entry("sword", SwordItem.class), Map.entry("pickaxe", PickaxeItem.class), Map.entry("axe", AxeItem.class),
				Map.entry("shovel", ShovelItem.class), Map.entry("hoe", HoeItem.class));
		for (ItemStack stack : tab(0).getDisplayItems()) {
			TieredItem tool = (TieredItem) stack.getItem();
			assertInstanceOf(kinds.stream().filter(kind -> name(tool).endsWith(kind.getKey())).findFirst().orElseThrow().getValue(), tool, name(tool));
			assertSame(ownMaterial(tool), tool.tier.m_6282_().getItems()[0].getItem(), name(tool));
		}
	}

	@Test
	void armorSitsInItsSlotWithItsTextureAndMaterial() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		for (ItemStack stack : tab(1).getDisplayItems()) {
			ArmorItem armor = (ArmorItem) stack.getItem();
			EquipmentSlot slot = armor.type.m_266308_();
			// The slot comes from the text after the last underscore, so a path ending in
			// _leggings expects LEGS; an unknown suffix gives null and fails the check.
			assertEquals(slots.get(name(armor).substring(name(armor).lastIndexOf('_') + 1)), slot, name(armor));
			// The returned id is split at its colon into a namespace and a path, then looked up as
			// assets/<namespace>/<path> through the class loader.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(stack, null, slot, null));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
			assertSame(ownMaterial(armor), armor.material.m_6230_().getItems()[0].getItem(), name(armor));
			assertNotNull(armor.material.m_7344_(), name(armor));
		}
	}

	@Test
	void krnytalChestplateGivesResistanceServerSideAndTooltipsAreText() {
		Item chestplate = GsgsNewOresModItems.KRNYTAL_ARMOR_CHESTPLATE.get();
		// Per the assertions below, the Level built with false is the one where the effect must
		// apply, and the one built with true must be left with no effects.
		Player server = new Player(new Level(false));
		Player client = new Player(new Level(true));
		chestplate.onArmorTick(new ItemStack(chestplate), server.f_19853_, server);
		chestplate.onArmorTick(new ItemStack(chestplate), client.f_19853_, client);
		MobEffectInstance effect = server.activeEffects.get(0);
		assertEquals(List.of(MobEffects.f_19606_, 60, 0), List.of(effect.effect, effect.duration, effect.amplifier));
		assertTrue(client.activeEffects.isEmpty());
		assertDoesNotThrow(() -> KrnytalArmorChestplateTickEventProcedure.execute(null));
		for (RegistryObject<Item> piece : List.of(GsgsNewOresModItems.KRNYTAL_ARMOR_LEGGINGS, GsgsNewOresModItems.KRNYTAL_ARMOR_BOOTS)) {
			List<Component> lines = new ArrayList<>();
			// getString falls back to the key when Component.LANGUAGE has no entry, so the first
			// line's key, or its translation, must read exactly this text.
			piece.get().m_7373_(new ItemStack(piece.get()), null, lines, null);
			assertEquals("Part of the Krnytal armor set", lines.get(0).getString());
		}
	}

	@Test
	void dragoniteStickStaysInTheCraftingGrid() {
		Item stick = GsgsNewOresModItems.DRAGONITE_STICK.get();
		// m_41470_ must report a remainder, and that remainder must be the stick itself.
		assertTrue(stick.m_41470_());
		assertSame(stick, stick.getCraftingRemainingItem(new ItemStack(stick)).getItem());
	}
}
