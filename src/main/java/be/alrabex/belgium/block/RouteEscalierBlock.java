/*
 * Stairs variant on class_2510 whose base state is taken from the ROUTE block. Its subclasses
 * inherit this constructor, so they depend on ROUTE in the same way.
 */
package be.alrabex.belgium.block;

import be.alrabex.belgium.init.PanneauBelgeModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class RouteEscalierBlock extends class_2510 {
    public RouteEscalierBlock() {
        // ROUTE is read when the constructor runs, so it must already hold a block by then; if it
        // is still null, method_9564 throws a NullPointerException.
        super(PanneauBelgeModBlocks.ROUTE.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11529).method_9629(1f, 10f));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(PanneauBelgeModBlocks.ROUTE_ESCALIER, class_1921.method_23577());
    }
}
