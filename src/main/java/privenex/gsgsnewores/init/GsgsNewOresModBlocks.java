/*
 * Collects the mod's six blocks into one Forge deferred register under the namespace
 * gsgs_new_ores. Each field holds a handle, and its block is built later from the constructor
 * reference once the register is attached to the mod event bus and the block registry event fires.
 * Reading a handle's value before then fails.
 */
package privenex.gsgsnewores.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import privenex.gsgsnewores.block.AstraliteBlockBlock;
import privenex.gsgsnewores.block.AstraliteOreBlockBlock;
import privenex.gsgsnewores.block.DragoniteOreBlock;
import privenex.gsgsnewores.block.DraviumOreBlock;
import privenex.gsgsnewores.block.GSGPURECRSYTALOREBlock;
import privenex.gsgsnewores.block.KrnytalOreBlock;

public class GsgsNewOresModBlocks {
    /**
     * Every name registered under this namespace must be unique, and a repeated name fails at
     * registration.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gsgs_new_ores");
    /**
     * The id gsgredcrsytalore maps to GSGPURECRSYTALOREBlock, and worlds save blocks by this id
     * string, so changing the string changes which saved blocks resolve.
     */
    public static final RegistryObject<Block> GSGREDCRSYTALORE = REGISTRY.register("gsgredcrsytalore", GSGPURECRSYTALOREBlock::new);
    public static final RegistryObject<Block> DRAVIUM_ORE = REGISTRY.register("dravium_ore", DraviumOreBlock::new);
    public static final RegistryObject<Block> KRNYTAL_ORE = REGISTRY.register("krnytal_ore", KrnytalOreBlock::new);
    public static final RegistryObject<Block> DRAGONITE_ORE = REGISTRY.register("dragonite_ore", DragoniteOreBlock::new);
    public static final RegistryObject<Block> ASTRALITE_ORE_BLOCK = REGISTRY.register("astralite_ore_block", AstraliteOreBlockBlock::new);
    public static final RegistryObject<Block> ASTRALITE_BLOCK = REGISTRY.register("astralite_block", AstraliteBlockBlock::new);
}
