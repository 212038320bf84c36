// Example that plays the loader for one chunk.
package net.example;

import com.example.deepslatemod.DeepslateMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.ChunkEvent;

public class Loader {
    static {
        new DeepslateMod();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(run(args));
    }

    public static String run(String... args) throws Exception {
        ChunkAccess chunk = new ChunkAccess(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        for (int i = 3; i < args.length; i++) {
            chunk.m_6978_(position(args[i]), new BlockState(args[i].split("@")[0]), false);
        }
        MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(args[0].equals("server") ? new ServerLevel(-64) : new Object(), chunk));
        String lines = "";
        for (int i = 3; i < args.length; i++) {
            lines += args[i].split("@")[1] + " " + chunk.m_8055_(position(args[i])).name() + "\n";
        }
        return lines + "unsaved " + chunk.unsaved;
    }

    private static BlockPos position(String block) {
        String[] parts = block.split("[@,]");
        return new BlockPos(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), Integer.parseInt(parts[3]));
    }
}
