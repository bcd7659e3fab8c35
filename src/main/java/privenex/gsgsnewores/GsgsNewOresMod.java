/*
 * Runs when the loader constructs the mod: it attaches the mod's block and item registries to the
 * mod event bus, blocks before items.
 */
package privenex.gsgsnewores;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import privenex.gsgsnewores.init.GsgsNewOresModBlocks;
import privenex.gsgsnewores.init.GsgsNewOresModItems;

@Mod("gsgs_new_ores")
public class GsgsNewOresMod {
	public GsgsNewOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GsgsNewOresModBlocks.REGISTRY.register(bus);
		GsgsNewOresModItems.REGISTRY.register(bus);
	}
}
