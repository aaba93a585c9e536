package de.alsafen.orechunks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import de.alsafen.orechunks.core.init.ItemInit;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class OreChunksTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        ModLoader.main(new String[] {OreChunks.class.getName()});
    }

    @Test
    public void registersAChunkAndAClusterOfEachOre() {
        Set<String> ids = ForgeRegistries.ITEMS.keySet();
        assertEquals(30, ids.size());
        for (String id : ids) {
            String ore = id.replaceAll("_(chunk|cluster)$", "");
            assertTrue(id, ore.startsWith("orechunks:") && ids.contains(ore + "_chunk") && ids.contains(ore + "_cluster"));
        }
        assertSame(ForgeRegistries.ITEMS.get("orechunks:iron_cluster"), ItemInit.IRON_CLUSTER.get());
    }
}
