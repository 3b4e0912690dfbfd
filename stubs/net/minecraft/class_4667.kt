// Stand-in for Minecraft's GameOptionsScreen: a screen that holds the game's options.
package net.minecraft

open class class_4667(parent: class_437, @JvmField protected val field_21336: class_315, title: class_2561) : class_437(title)
