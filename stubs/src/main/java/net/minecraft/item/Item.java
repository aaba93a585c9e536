// Stand-in for Minecraft 1.16.5's Item: only what the mod calls, and the tab it keeps.
package net.minecraft.item;

public class Item {

    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public static class Properties {

        private ItemGroup group;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
