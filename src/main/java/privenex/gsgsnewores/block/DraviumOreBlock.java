/*
 * Defines an ore block with hardness 4.5 and blast resistance 10. Unlike the other ores here, its
 * builder has no correct-tool call, and it overrides one hook.
 */
package privenex.gsgsnewores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DraviumOreBlock extends Block {
    public DraviumOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(4.5f, 10f));
    }

    /**
     * Returns the constant 4 for any state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 4;
    }
}
