// The example: does the host's part. Loads GSG's New Ores through the stand-in loader (stubs/), then prints what the game
// reads from it: with no arguments its registries and creative tabs, else each named block or item.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import privenex.gsgsnewores.GsgsNewOresMod;

public class NewOresExample {
	private static final String MOD_ID = "gsgs_new_ores";

	public static void main(String[] args) throws Exception {
		// Must run before any registry or tab is read: the registries and ModLoader.TABS fill only
		// while load posts its events, and a second call returns at once.
		ModLoader.load(GsgsNewOresMod.class);
		if (args.length == 0) {
			// These are sizes of the whole registries, not only of this namespace's entries.
			System.out.println("Mod " + MOD_ID + ": " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items");
			// TABS also holds the two tabs the loader starts with; tabs that ended up with no
			// display items are skipped.
			for (CreativeModeTab tab : ModLoader.TABS)
				if (!tab.getDisplayItems().isEmpty())
					System.out.println("Tab " + tab.getDisplayName().getString() + " (" + tab.getDisplayItems().size() + "): "
							+ tab.getDisplayItems().stream().map(NewOresExample::id).collect(Collectors.joining(" ")));
			return;
		}
		boolean unknown = false;
		for (String name : args) {
			ResourceLocation id = new ResourceLocation(MOD_ID, name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Both lookups always run, so an id registered both as a block and as an item prints
			// both sections.
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (block == null && item == null) {
				System.out.println("Unknown item or block: " + name);
				// The loop goes on with the other names; the failure shows only in the exit status
				// at the end.
				unknown = true;
				continue;
			}
			System.out.println(id);
			if (block != null) {
				BlockBehaviour.Properties properties = block.properties;
				// A fixed seed makes the five XP samples repeat from run to run.
				RandomSource random = new RandomSource(42);
				// State, level and position are passed as null, and fortune and silk touch as 0;
				// all five samples draw from the same random.
				System.out.println("  block: strength " + properties.destroyTime + ", explosion resistance " + properties.explosionResistance
						+ ", needs the right tool " + properties.requiresCorrectToolForDrops + ", sound " + properties.sound
						+ ", light blocked " + block.m_7753_(null, null, null) + ", XP of 5 mined: "
						+ IntStream.range(0, 5).mapToObj(i -> String.valueOf(block.getExpDrop(null, null, random, null, 0, 0))).collect(Collectors.joining(" ")));
			}
			if (item != null)
				describe(item);
		}
		// The exit status is 1 when at least one name matched nothing, and only after every name
		// has been printed.
		if (unknown)
			System.exit(1);
	}

	/**
	 * Prints the general item line, then a tool line for tiered items and armor lines for armor
	 * items (both when an item is both), then the tooltip and any crafting remainder.
	 */
	private static void describe(Item item) {
		ItemStack stack = new ItemStack(item);
		System.out.println("  item: rarity " + item.rarity + ", fire resistant " + item.fireResistant + ", enchantment value " + item.m_6473_());
		if (item instanceof TieredItem tool) {
			Tier tier = tool.tier;
			// The superclass name stands in for the tool kind, e.g. PickaxeItem for
			// AstralitePickaxeItem.
			System.out.println("  " + item.getClass().getSuperclass().getSimpleName() + ": damage " + tool.attackDamage + ", speed " + tool.attackSpeed
					+ "; tier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage bonus " + tier.m_6631_() + ", level " + tier.m_6604_()
					+ ", enchantability " + tier.m_6601_() + ", repair " + repair(tier.m_6282_()));
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.material;
			// The texture string is split as namespace:path and looked up on the classpath, so a
			// texture id a:b/c.png must exist as assets/a/b/c.png to print found.
			String texture = item.getArmorTexture(stack, null, armor.type.m_266308_(), null);
			ResourceLocation path = new ResourceLocation(texture);
			boolean found = NewOresExample.class.getClassLoader().getResource("assets/" + path.getNamespace() + "/" + path.m_135815_()) != null;
			System.out.println("  armor " + material.m_6082_() + ": slot " + armor.type.m_266308_() + ", durability " + material.m_266425_(armor.type)
					+ ", defense " + material.m_7366_(armor.type) + ", enchantability " + material.m_6646_() + ", toughness " + material.m_6651_()
					+ ", knockback resistance " + material.m_6649_() + ", repair " + repair(material.m_6230_()) + ", equip sound " + material.m_7344_().location);
			System.out.println("  texture " + texture + (found ? " (found)" : " (MISSING)"));
			// A new player for each armor item, so effects from one item never carry into the
			// next.
			Player player = new Player(new Level(false));
			// One onArmorTick call stands for one tick; any effects the item adds land in the
			// player's activeEffects, which the next line prints.
			item.onArmorTick(stack, player.f_19853_, player);
			System.out.println("  effects on a server-side player wearing it, after one tick: " + (player.activeEffects.isEmpty() ? "none" : player.activeEffects));
		}
		List<Component> tooltip = new ArrayList<>();
		// Level and flag are passed as null; every line the item appends is printed in order.
		item.m_7373_(stack, null, tooltip, null);
		tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
		if (item.m_41470_())
			System.out.println("  crafting remainder: " + id(item.getCraftingRemainingItem(stack)));
	}

	/**
	 * Gives the registry ids of the ingredient's stacks, space-separated; an ingredient with no
	 * stacks gives an empty string.
	 */
	private static String repair(Ingredient ingredient) {
		return Arrays.stream(ingredient.getItems()).map(NewOresExample::id).collect(Collectors.joining(" "));
	}

	/**
	 * String.valueOf turns a null key into the text null instead of failing.
	 */
	private static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}
}
