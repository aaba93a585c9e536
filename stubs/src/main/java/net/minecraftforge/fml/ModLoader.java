// Stand-in for the game's part of Forge 1.16.5: loads one mod class and prints the creative tabs.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        String modId = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        System.out.println("Loaded mod " + modId);
        for (ItemGroup group : ItemGroup.field_78032_a) {
            System.out.println(group.getLabel() + " (icon " + id(group.func_78016_d().getItem()) + ")");
            ForgeRegistries.ITEMS.forEach((id, item) -> {
                if (item.getGroup() == group) {
                    System.out.println("    " + id);
                }
            });
        }
    }

    private static String id(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
    }
}
