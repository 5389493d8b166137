/*
 * A fan block whose ON property follows redstone power. The constructor builds the default state
 * with class_2741.field_12481 set to class_2350.field_11034 and ON false. method_9515 declares
 * both properties. On each neighbor update where world.method_8608() is false, method_9612
 * rewrites ON from world.method_49803.
 */
package com.bralavex.factoryblocks.block.fan;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

public class RedstoneFanBlock extends BaseFanBlock {
    public static final class_2746 ON = class_2746.method_11825("on");

    public RedstoneFanBlock(class_4970.class_2251 settings) {
        super(settings);
        // Both properties set here must be the ones added in method_9515, because method_11657
        // only accepts properties from the state's definition.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11034).method_11657(ON, false));
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (!world.method_8608()) {
            // The state is written on every update, even when ON already matches the power result.
            if (world.method_49803(pos)) {
                world.method_8501(pos, state.method_11657(ON, true));
            } else {
                world.method_8501(pos, state.method_11657(ON, false));
            }
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
        builder.method_11667(ON);
    }
}
