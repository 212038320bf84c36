// Stand-in for the game's chunk.
package net.minecraft.world.level.chunk;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ChunkAccess {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final ChunkPos position;
    public boolean unsaved;

    public ChunkAccess(int chunkX, int chunkZ) {
        position = new ChunkPos(chunkX * 16, chunkZ * 16);
    }

    public ChunkPos m_7697_() {
        return position;
    }

    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /**
     * This stub only stores the state and returns nothing, unlike the game's setter, which returns
     * the previous state.
     */
    public void m_6978_(BlockPos pos, BlockState state, boolean moved) {
        states.put(pos, state);
    }

    public void m_8092_(boolean unsaved) {
        this.unsaved = unsaved;
    }

    public record ChunkPos(int m_45604_, int m_45605_) {
    }
}
