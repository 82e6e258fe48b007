// Stand-in for NeoForgeRegistries; keys are null, as one map holds all here.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

public interface NeoForgeRegistries {
    interface Keys {
        ResourceKey<?> GLOBAL_LOOT_MODIFIER_SERIALIZERS = null;
    }
}
