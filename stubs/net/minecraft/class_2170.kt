// Stand-in for Minecraft's CommandManager.
package net.minecraft

import com.mojang.brigadier.arguments.ArgumentType
import com.mojang.brigadier.builder.ArgumentBuilder

object class_2170 {
    fun method_9247(literal: String) = ArgumentBuilder<class_2168>(literal)

    /**
     * Plain builder here; Minecraft returns RequiredArgumentBuilder.
     */
    fun method_9244(name: String, type: ArgumentType<*>) = ArgumentBuilder<class_2168>(name, type)

    enum class class_5364 { field_25419 }
}
