// Stand-in for the game's part of Forge 1.16.5: loads one mod class and prints the creative tabs.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    private static JsonObject english;

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        String modId = modClass.getAnnotation(Mod.class).value();
        english = new Gson().fromJson(new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"),
                StandardCharsets.UTF_8), JsonObject.class);
        modClass.getConstructor().newInstance();
        // The item registry map itself is posted as the registration event; Forge instead fires
        // RegistryEvent.Register for items, which DeferredRegister listens for.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        for (ItemGroup group : ItemGroup.field_78032_a) {
            System.out.println(english("itemGroup." + group.getLabel()) + " (icon " + id(group.func_78016_d().getItem()) + ")");
            ForgeRegistries.ITEMS.forEach((id, item) -> {
                if (item.getGroup() == group) {
                    System.out.println("    " + id + "  " + english("item." + id.replace(':', '.')));
                }
            });
        }
    }

    public static String english(String key) {
        return english.has(key) ? english.get(key).getAsString() : key;
    }

    private static String id(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
    }
}
