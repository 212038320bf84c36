/*
 * Rewrites blocks in each chunk as the server loads it: onChunkLoad scans every column from the
 * level's lowest height up to Y=16, looks each block state up in REPLACEMENTS and writes the
 * mapped state in place. The static table is built once at class load and shared by all calls.
 */
package com.example.deepslatemod;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WorldGenHandler {

    // 置換対象と置換後のブロック
    private static final Map<BlockState, BlockState> REPLACEMENTS = Map.ofEntries(
        Map.entry(Blocks.f_152550_.m_49966_(), Blocks.f_50069_.m_49966_()),
        Map.entry(Blocks.f_152551_.m_49966_(), Blocks.f_50652_.m_49966_()),
        Map.entry(Blocks.f_152469_.m_49966_(), Blocks.f_49997_.m_49966_()),
        Map.entry(Blocks.f_152468_.m_49966_(), Blocks.f_49996_.m_49966_()),
        Map.entry(Blocks.f_152506_.m_49966_(), Blocks.f_152505_.m_49966_()),
        Map.entry(Blocks.f_152467_.m_49966_(), Blocks.f_49995_.m_49966_()),
        Map.entry(Blocks.f_152473_.m_49966_(), Blocks.f_50173_.m_49966_()),
        Map.entry(Blocks.f_152479_.m_49966_(), Blocks.f_50264_.m_49966_()),
        Map.entry(Blocks.f_152472_.m_49966_(), Blocks.f_50059_.m_49966_()),
        Map.entry(Blocks.f_152474_.m_49966_(), Blocks.f_50089_.m_49966_()),
        Map.entry(Blocks.f_152596_.m_49966_(), Blocks.f_50226_.m_49966_())
    );

    @SubscribeEvent
    public void onChunkLoad(ChunkEvent.Load event) {
        // サーバー側のみ処理（ServerLevel以外は除外）
        if (!(event.getLevel() instanceof ServerLevel serverLevel)) return;

        ChunkAccess chunk = event.getChunk();
        // minY comes from the server level, so the non-server case has to return first.
        int minY = serverLevel.m_141937_();
        int maxY = 16; // Y=16以下のみ対象（地下層）

        int chunkX = chunk.m_7697_().m_45604_();
        int chunkZ = chunk.m_7697_().m_45605_();

        boolean changed = false;
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                // The upper bound is inclusive: with minY at 0 this visits 17 layers, 16 × 16 × 17
                // = 4352 lookups per chunk.
                for (int y = minY; y <= maxY; y++) {
                    BlockPos pos = new BlockPos(chunkX + x, y, chunkZ + z);
                    BlockState current = chunk.m_8055_(pos);
                    // A null result means the state has no mapping and stays as it is.
                    BlockState replacement = REPLACEMENTS.get(current);
                    if (replacement != null) {
                        chunk.m_6978_(pos, replacement, false);
                        changed = true;
                    }
                }
            }
        }
        // チャンクが変更された場合のみ保存対象にする
        if (changed) {
            // Runs once after the whole scan rather than per block, and is skipped when nothing
            // matched.
            chunk.m_8092_(true);
        }
    }
}
