/*
 * Defines one shared item group, ORECHUNKS_MOD, which every ItemInit entry is given; its override
 * builds a new ItemStack of the registered IRON_CLUSTER item on each call.
 */
package de.alsafen.orechunks.core.itemgroup;

import de.alsafen.orechunks.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class OreChunksItemGroup extends ItemGroup {

    public static final OreChunksItemGroup ORECHUNKS_MOD = new OreChunksItemGroup(ItemGroup.field_78032_a.length,
                "orechunks");

    public OreChunksItemGroup(int index, String label){
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.IRON_CLUSTER.get());
    }
}
