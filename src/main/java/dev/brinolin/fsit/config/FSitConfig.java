/*
 * Copies four values from one ModConfig into named SimpleOptions for the config screen to edit;
 * FSitConfigManager.load builds it from the live config, and save copies only minAngle and
 * shiftDelay back into a new ModConfig.
 */
package dev.brinolin.fsit.config;

import dev.brinolin.fsit.config.option.SimpleOption;

import java.util.Set;

/**
 * The settings that the config screen edits, each keyed by its own name.
 */
public class FSitConfig {
    public final SimpleOption<Double> minAngle;
    public final SimpleOption<Long> shiftDelay;
    public final SimpleOption<Set<String>> sittableBlocks;
    public final SimpleOption<Set<String>> sittableTags;

    public FSitConfig(ModConfig config) {
        minAngle = new SimpleOption<>("minAngle", config.getOnSneak().getMinPitch());
        shiftDelay = new SimpleOption<>("shiftDelay", config.getOnSneak().getDelay());
        sittableBlocks = new SimpleOption<>("sittableBlocks", config.getSitting().getBlocks());
        sittableTags = new SimpleOption<>("sittableTags", config.getSitting().getBlockTags());
    }
}
