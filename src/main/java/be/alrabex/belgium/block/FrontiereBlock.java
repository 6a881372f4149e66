/*
 * A ToutDroitBlock with no overrides; its only addition is clientInit, which puts FRONTIERE into
 * the class_1921.method_23577 render layer through Fabric's BlockRenderLayerMap.
 */
package be.alrabex.belgium.block;

import be.alrabex.belgium.init.PanneauBelgeModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class FrontiereBlock extends ToutDroitBlock {
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(PanneauBelgeModBlocks.FRONTIERE, class_1921.method_23577());
    }
}
