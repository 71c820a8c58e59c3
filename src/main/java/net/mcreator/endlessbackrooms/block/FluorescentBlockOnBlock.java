/*
 * Counterpart of FluorescentBlockOffBlock. When a neighbour update finds method_49804 at its
 * position to be 0 or below, it passes the world and coordinates to
 * FluorescentBlockOnRedstoneOffProcedure.
 */
package net.mcreator.endlessbackrooms.block;

import net.mcreator.endlessbackrooms.procedures.FluorescentBlockOnRedstoneOffProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class FluorescentBlockOnBlock extends class_2248 {
    public FluorescentBlockOnBlock(class_4970.class_2251 properties) {
        // method_9631 yields 15 for every state, and both method_26247 and method_26249 predicates
        // answer true for any state, reader and position.
        super(properties.method_9626(class_2498.field_11537).method_9629(0.1F, 0.3F).method_9631(s -> 15).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_51368(class_2766.field_12645));
    }

    @Override
    public boolean method_9579(class_2680 state) {
        return true;
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }

    @Override
    public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
        // The parent's neighbour handling runs first, so the procedure only acts after it.
        super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
        // The test uses <= 0 where the Off block uses > 0, so for any reading exactly one of the
        // two blocks calls its procedure. With a reading of 0, the On block fires and the Off
        // block stays idle.
        if (world.method_49804(pos) <= 0) {
            FluorescentBlockOnRedstoneOffProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
        }
    }
}
