/*
 * Holds a mutable option value with a fixed key and a translation key that FSitMod derives from
 * that key once, at construction.
 */
package dev.brinolin.fsit.config.option;

import dev.brinolin.fsit.FSitMod;

public class SimpleOption<T> {
    private final String key;
    private final String translationKey;
    private T value;

    public SimpleOption(String key, T value) {
        this.key = key;
        this.translationKey = FSitMod.getTranslationKey("option", key);
        this.value = value;
    }

    public String getKey() {
        return this.key;
    }

    public String getTranslationKey() {
        return translationKey;
    }

    public T getValue() {
        return this.value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
