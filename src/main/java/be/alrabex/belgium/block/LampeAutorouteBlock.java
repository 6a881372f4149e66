/*
 * A class_2248 block that builds its own settings instead of reusing ToutDroitBlock, giving it
 * light, plus a client hook that assigns LAMPE_AUTOROUTE its render layer.
 */
package be.alrabex.belgium.block;

import be.alrabex.belgium.init.PanneauBelgeModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class LampeAutorouteBlock extends class_2248 {
    public LampeAutorouteBlock() {
        // Hardness 1 and resistance 10, then method_22488 marks it non-opaque; the light function
        // s -> 15 ignores the state, so every state emits level 15, which highwayLampGivesLight15
        // checks.
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11529).method_9629(1f, 10f).method_22488()
                .method_9631(s -> 15));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(PanneauBelgeModBlocks.LAMPE_AUTOROUTE, class_1921.method_23577());
    }
}
