// Stand-in for Forge's RegisterEvent (not the real loader): one registry firing.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> getRegistryKey) {
}
