/*
 * Defines a very tough ore block with hardness 300 and blast resistance 1200, its own sound, and a
 * correct-tool requirement. It also overrides a constant hook and gives experience when broken.
 */
package privenex.gsgsnewores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GSGPURECRSYTALOREBlock extends Block {
    public GSGPURECRSYTALOREBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56720_).m_60913_(300f, 1200f).m_60999_());
    }

    /**
     * Returns 5 for every state and position, where two other ores here use 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 5;
    }

    /**
     * Fortune and silk touch are ignored, and the roll spans 1 to 5, so every break gives at least
     * one point.
     */
    public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
        return Mth.m_216287_(randomSource, 1, 5);
    }
}
