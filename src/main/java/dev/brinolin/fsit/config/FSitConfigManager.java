package dev.brinolin.fsit.config;

import dev.brinolin.fsit.FSitMod;

/**
 * Hands the config screen a copy of the mod's config, and writes the copy's values back.
 */
public class FSitConfigManager {
    public FSitConfig load() {
        return new FSitConfig(FSitMod.INSTANCE.getConfig());
    }

    public void save(FSitConfig config) {
        FSitMod.INSTANCE.writeConfig(new ModConfig.Builder(FSitMod.INSTANCE.getConfig())
                .setOnSneakMinPitch(config.minAngle.getValue())
                .setOnSneakDelay(config.shiftDelay.getValue())
                .build());
    }
}
