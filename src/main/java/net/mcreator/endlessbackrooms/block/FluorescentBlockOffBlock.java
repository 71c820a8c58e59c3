/*
 * Defines a block that reacts to neighbour updates by reading method_49804 at its own position.
 * When that value is above 0, it hands the world and the x, y, z integers to
 * FluorescentBlockOffRedstoneOnProcedure. It pairs with FluorescentBlockOnBlock, whose test is the
 * exact complement (0 or below). Its method_9505 returns 15 for every state.
 */
package net.mcreator.endlessbackrooms.block;

import net.mcreator.endlessbackrooms.procedures.FluorescentBlockOffRedstoneOnProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class FluorescentBlockOffBlock extends class_2248 {
    public FluorescentBlockOffBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11537).method_9629(0.1F, 0.3F).method_51368(class_2766.field_12645));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }

    @Override
    public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
        super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
        // Only strictly positive readings trigger the procedure. A reading of 0 does nothing, and
        // while the reading stays above 0 every further neighbour update calls the procedure
        // again.
        if (world.method_49804(pos) > 0) {
            FluorescentBlockOffRedstoneOnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
        }
    }
}
