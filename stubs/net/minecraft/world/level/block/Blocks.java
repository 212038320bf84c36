// Stand-in for the game's blocks, each named after its field.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;

import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
    public static Block f_152550_, f_50069_, f_152551_, f_50652_, f_152469_, f_49997_, f_152468_, f_49996_, f_152506_,
        f_152505_, f_152467_, f_49995_, f_152473_, f_50173_, f_152479_, f_50264_, f_152472_, f_50059_, f_152474_,
        f_50089_, f_152596_, f_50226_, f_50016_;

    static {
        try {
            for (Field field : Blocks.class.getFields()) {
                // Every block's default state here is only its field name, without the properties
                // of the game's block states.
                field.set(null, new Block(new BlockState(field.getName())));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public record Block(BlockState m_49966_) {
    }
}
