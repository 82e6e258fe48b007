// Stand-in for Minecraft's Registries; keys are null, as one map holds all here.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public interface Registries {
    ResourceKey<?> ITEM = null, CREATIVE_MODE_TAB = null;
}
