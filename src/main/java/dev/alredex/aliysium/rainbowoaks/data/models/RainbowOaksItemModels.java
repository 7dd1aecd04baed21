/*
 * Generates item model files for the rainbow log, leaves and sapling, each built as a child of the
 * block model with the same name, so the items render like their blocks.
 */
package dev.alredex.aliysium.rainbowoaks.data.models;

import dev.alredex.aliysium.rainbowoaks.world.level.block.RainbowOaksBlocks;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class RainbowOaksItemModels extends ItemModelProvider {
    public RainbowOaksItemModels(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The namespace "rainbowoaks" is what modLoc uses to resolve parent model paths.
        super(output, "rainbowoaks", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // The item model is named by the id's m_135815_ value, and its parent is "block/" plus
        // that same value in this namespace.
        withExistingParent(RainbowOaksBlocks.RAINBOW_LOG.getId().m_135815_(), modLoc("block/" + RainbowOaksBlocks.RAINBOW_LOG.getId().m_135815_()));
        withExistingParent(RainbowOaksBlocks.RAINBOW_LEAVES.getId().m_135815_(), modLoc("block/" + RainbowOaksBlocks.RAINBOW_LEAVES.getId().m_135815_()));
        // The sapling's id is taken from the first element of RAINBOW_SAPLING.
        withExistingParent(RainbowOaksBlocks.RAINBOW_SAPLING.getFirst().getId().m_135815_(), modLoc("block/" + RainbowOaksBlocks.RAINBOW_SAPLING.getFirst().getId().m_135815_()));
    }
}
