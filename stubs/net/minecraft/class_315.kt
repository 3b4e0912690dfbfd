// Stand-in for Minecraft's GameOptions.
package net.minecraft

class class_315 {
    companion object {
        /**
         * Joins plainly, unlike the game's translatable text.
         */
        @JvmStatic fun method_41783(prefix: class_2561, value: class_2561) = class_2561("${prefix.string}: ${value.string}")
    }
}
