// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Only wraps an id; Forge's RegistryObject also gives the registered entry through get().
 */
public record RegistryObject(ResourceLocation getId) {
}
