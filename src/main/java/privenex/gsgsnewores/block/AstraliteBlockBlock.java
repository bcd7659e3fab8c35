/*
 * Defines a plain block with a fixed material and sound, hardness 2 and blast resistance 90, which
 * drops only when mined with the correct tool.
 */
package privenex.gsgsnewores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AstraliteBlockBlock extends Block {
    public AstraliteBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56739_).m_60913_(2f, 90f).m_60999_());
    }
}
