/*
 * Defines a plain ore block with hardness 2 and blast resistance 10 that drops only with the
 * correct tool.
 */
package privenex.gsgsnewores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AstraliteOreBlockBlock extends Block {
    public AstraliteOreBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(2f, 10f).m_60999_());
    }
}
