// Forge 45 stand-in (stubs/): only what GSG's New Ores calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only three equip sounds are registered; Forge's registry holds every vanilla sound.
		for (String armor : new String[]{"iron", "diamond", "netherite"}) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + armor);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
