/*
 * Defines a horizontally facing sign block on a post. Its outline shape, placement, rotation and
 * mirroring all go through the FACING property. Placement stores the direction opposite the
 * placer's, the shape switch picks a post-and-panel pair for that direction, and rotate and mirror
 * remap the stored direction. clientInit reads the registered instance from PanneauBelgeModBlocks,
 * so it must run after PanneauBelgeModBlocks.load.
 */
package be.alrabex.belgium.block;

import be.alrabex.belgium.init.PanneauBelgeModBlocks;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class ToutDroitBlock extends class_2248 {
    /**
     * Shared settings passed to the constructor: hardness 1, blast resistance 10, non-opaque, and
     * a solid-block predicate that answers false for every state and position.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_9626(class_2498.field_11529)
            .method_9629(1f, 10f)
            .method_22488()
            .method_26236((bs, br, bp) -> false);

    /**
     * Reuses an existing horizontal direction property, so only four directions can be stored, and
     * the shape switch below relies on that.
     */
    public static final class_2753 FACING =
            class_2383.field_11177;

    public ToutDroitBlock() {
        super(PROPERTIES);
        // The default state faces north. Placement overrides it, but any code that takes the
        // default state directly gets the north shape.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // Ignores state and position, so every facing answers this light query the same way.
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    // post with the sign panel, oriented by FACING
    @Override
    public class_265 method_9530(class_2680 state,
                                 class_1922 world,
                                 class_2338 pos,
                                 class_3726 context) {
        // The state's model offset is applied at the end, so the outline moves with any
        // per-position offset the block has.
        class_243 offs = state.method_26226(world, pos);
        class_265 box;
        // Coordinates are in sixteenths of a block. For north, the post spans x 7–9 and z 12–14,
        // and the panel spans x 2–14, y 3–15 and z 11–12, so the panel sits on the post's low-z
        // side. The other cases turn the same pair so the panel lies on the side FACING names.
        switch (state.method_11654(FACING)) {
            case field_11043 -> box = class_259.method_1084(
                    class_2248.method_9541(7, 0, 12, 9, 16, 14),
                    class_2248.method_9541(2, 3, 11, 14, 15, 12)
            );
            case field_11034 -> box = class_259.method_1084(
                    class_2248.method_9541(2, 0, 7, 4, 16, 9),
                    class_2248.method_9541(4, 3, 2, 5, 15, 14)
            );
            case field_11039 -> box = class_259.method_1084(
                    class_2248.method_9541(12, 0, 7, 14, 16, 9),
                    class_2248.method_9541(11, 3, 2, 12, 15, 14)
            );
            // Catches south, the only horizontal value left.
            default -> box = class_259.method_1084(
                    class_2248.method_9541(7, 0, 2, 9, 16, 4),
                    class_2248.method_9541(2, 3, 4, 14, 15, 5)
            );
        }
        return box.method_1096(offs.field_1352, offs.field_1351, offs.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Stores the opposite of the placer's horizontal facing so the panel faces back at them. A
        // player looking north places a south-facing sign, which takes the default shape case.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirroring becomes a rotation chosen for the current facing and goes through the rotate
        // path, so FACING is remapped the same way as in rotate.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // Falls back to one item of this block only when the loot result is empty, so any
        // loot-table drop takes precedence.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Uses the registered TOUT_DROIT instance rather than a new one, so it must run after
        // PanneauBelgeModBlocks.load assigns that field.
        BlockRenderLayerMap.INSTANCE.putBlock(PanneauBelgeModBlocks.TOUT_DROIT, class_1921.method_23577());
    }
}
