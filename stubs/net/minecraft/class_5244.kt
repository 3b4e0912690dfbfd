// Stand-in for Minecraft's ScreenTexts.
package net.minecraft

object class_5244 {
    @JvmField val field_24334 = class_2561("Done")
}
