/*
 * Holds registry handles for the rainbow log, leaves and sapling, each keyed by an id in the
 * rainbowoaks namespace; the sapling handle pairs the plain block with its potted form.
 */
package dev.alredex.aliysium.rainbowoaks.world.level.block;

import com.mojang.datafixers.util.Pair;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

public class RainbowOaksBlocks {
    public static final RegistryObject RAINBOW_LOG = block("rainbow_log");
    public static final RegistryObject RAINBOW_LEAVES = block("rainbow_leaves");
    public static final Pair<RegistryObject, RegistryObject> RAINBOW_SAPLING = new Pair<>(block("rainbow_sapling"), block("potted_rainbow_sapling"));

    private static RegistryObject block(String name) {
        return new RegistryObject(new ResourceLocation("rainbowoaks", name));
    }
}
