/*
 * Runs the loader harness on chunk 1,1 and compares each block's name after a load event, plus the
 * chunk's unsaved flag, with the expected text.
 */
package com.example.deepslatemod;

import static org.junit.Assert.assertEquals;

import net.example.Loader;
import org.junit.Test;

public class WorldGenHandlerTest {
    @Test
    public void serverChunkLoadRewritesUpToY16() throws Exception {
        // The block at y 17 keeps its name while the same block at y -64 is rewritten, so
        // rewriting stops at y 16 inclusive.
        assertEquals("16,-64,16 f_50069_\n17,16,17 f_50089_\n17,17,17 f_152550_\nunsaved true",
            Loader.run("server 1 1 f_152550_@16,-64,16 f_152474_@17,16,17 f_152550_@17,17,17".split(" ")));
    }

    @Test
    public void loadWithoutReplacementChangesNothing() throws Exception {
        assertEquals("16,0,16 f_152550_\nunsaved false", Loader.run("client 1 1 f_152550_@16,0,16".split(" ")));
        assertEquals("16,0,16 f_50069_\nunsaved false", Loader.run("server 1 1 f_50069_@16,0,16".split(" ")));
    }
}
