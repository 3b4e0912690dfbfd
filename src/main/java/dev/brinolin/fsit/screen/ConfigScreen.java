/*
 * Edits an FSitConfig loaded once in the constructor and passes it back to the shared manager's
 * save from method_25432. method_25426 lays out a two-column grid with two int-valued options and
 * a button. Each option reads its stored number as an int and writes every change straight into
 * the config through a consumer that converts it back to the stored type.
 */
package dev.brinolin.fsit.screen;

import dev.brinolin.fsit.FSitMod;
import dev.brinolin.fsit.config.FSitConfig;
import dev.brinolin.fsit.config.FSitConfigManager;

import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_4667;
import net.minecraft.class_5244;
import net.minecraft.class_7172;
import net.minecraft.class_7843;
import net.minecraft.class_7845;

public class ConfigScreen extends class_4667 {
    /**
     * Static, so every instance of this screen uses the one manager fetched when the class loads.
     */
    private static final FSitConfigManager configManager = FSitMod.getConfigManager();

    private final FSitConfig config;

    private final class_437 previous;

    public ConfigScreen(class_437 screen) {
        super(screen, class_310.method_1551().field_1690, class_2561.method_43471("fsit.options"));
        previous = screen;
        config = configManager.load();
    }

    @Override
    protected void method_25426() {
        var gridWidget = new class_7845();
        var adder = gridWidget.method_47610(2);

        gridWidget.method_46458().method_46477(5).method_46475(4).method_46467();

        // Both values are narrowed to int for the options, so a stored angle of 12.7 shows as 12
        // and is written back as 12.0 once the option sets it.
        Integer minAngle = config.minAngle.getValue().intValue();
        Integer shiftDelay = config.shiftDelay.getValue().intValue();
        Set<String> sittableBlocks = config.sittableBlocks.getValue();
        Set<String> sittableTags = config.sittableTags.getValue();

        Consumer<Integer> setMinAngle = value -> config.minAngle.setValue(value.doubleValue());
        Consumer<Integer> setShiftDelay = value -> config.shiftDelay.setValue(value.longValue());

        // The angle is bounded to -90..90 and the delay to 100..2000, and each value's text comes
        // from minAngleText or shiftDelayText.
        var minAngleOption = new class_7172<>(config.minAngle.getTranslationKey(), class_7172.method_42399(), ConfigScreen::minAngleText, new class_7172.class_7174(-90, 90), minAngle, setMinAngle);
        var shiftDelayOption = new class_7172<>(config.shiftDelay.getTranslationKey(), class_7172.method_42399(), ConfigScreen::shiftDelayText, new class_7172.class_7174(100, 2000), shiftDelay, setShiftDelay);

        adder.method_47612(minAngleOption.method_18520(field_21336, 0, 0, 150));
        adder.method_47612(shiftDelayOption.method_18520(field_21336, 0, 0, 150));

        // The button spans both columns and passes the screen given to the constructor to
        // method_1507.
        adder.method_47614(class_4185.method_46430(class_5244.field_24334, button -> {
            field_22787.method_1507(previous);
        }).method_46432(200).method_46431(), 2, adder.method_47611().method_46471(6));

        gridWidget.method_48222();
        // The grid's top sits at a sixth of the height less 12, so a height of 360 gives 48.
        class_7843.method_46443(gridWidget, 0, field_22790 / 6 - 12, field_22789, field_22790, 0.5f, 0.0f);
        // register every grid child as a drawable widget of this screen
        gridWidget.method_48206(child -> {
            method_37063(child);
        });

    }

    @Override
    public void method_25432() {
        configManager.save(config);
    }


    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        // Drawn before the superclass call so it lies beneath everything the superclass draws.
        method_25420(matrices);

        super.method_25394(matrices, mouseX, mouseY, delta);
    }

    private static class_2561 shiftDelayText(class_2561 prefix, Integer value) {
        // A value of 500 becomes the text 500ms, joined to the prefix.
        return class_315.method_41783(prefix, class_2561.method_30163(value + "ms"));
    }

    private static class_2561 minAngleText(class_2561 prefix, Integer value) {
        return class_315.method_41783(prefix, class_2561.method_30163(value + "°"));
    }
}
