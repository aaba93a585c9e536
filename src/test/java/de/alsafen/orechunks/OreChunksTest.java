/*
 * Loads the mod once through ModLoader.main, then checks the item registry and creative tab it
 * leaves behind. One test requires thirty orechunks ids, each with both a _chunk and a _cluster
 * form; the other checks each item's tab, English name, model and texture file.
 */
package de.alsafen.orechunks;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.util.Set;

import de.alsafen.orechunks.core.init.ItemInit;
import de.alsafen.orechunks.core.itemgroup.OreChunksItemGroup;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class OreChunksTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        // Registry and tab state is static, so both tests share this single load.
        ModLoader.main(new String[] {OreChunks.class.getName()});
    }

    @Test
    public void registersAChunkAndAClusterOfEachOre() {
        Set<String> ids = ForgeRegistries.ITEMS.keySet();
        assertEquals(30, ids.size());
        for (String id : ids) {
            // orechunks:iron_chunk strips to orechunks:iron, which then requires both
            // orechunks:iron_chunk and orechunks:iron_cluster to be registered.
            String ore = id.replaceAll("_(chunk|cluster)$", "");
            assertTrue(id, ore.startsWith("orechunks:") && ids.contains(ore + "_chunk") && ids.contains(ore + "_cluster"));
        }
        assertSame(ForgeRegistries.ITEMS.get("orechunks:iron_cluster"), ItemInit.IRON_CLUSTER.get());
    }

    @Test
    public void tabShowsEachItemWithNameModelAndTexture() {
        ItemGroup tab = OreChunksItemGroup.ORECHUNKS_MOD;
        assertSame(tab, ItemGroup.field_78032_a[ItemGroup.field_78032_a.length - 1]);
        assertSame(ItemInit.IRON_CLUSTER.get(), tab.func_78016_d().getItem());
        // english gives back the key when no translation exists, so inequality proves one does.
        assertNotEquals("itemGroup.orechunks", ModLoader.english("itemGroup.orechunks"));
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            String name = id.substring("orechunks:".length());
            assertSame(id, tab, item.getGroup());
            assertNotEquals("item.orechunks." + name, ModLoader.english("item.orechunks." + name));
            JsonObject model = new Gson().fromJson(new InputStreamReader(
                    getClass().getResourceAsStream("/assets/orechunks/models/item/" + name + ".json")), JsonObject.class);
            String texture = model.getAsJsonObject("textures").get("layer0").getAsString();
            // A texture ns:path maps to /assets/ns/textures/path.png.
            assertNotNull(id, getClass().getResource("/assets/" + texture.replace(":", "/textures/") + ".png"));
        });
    }
}
