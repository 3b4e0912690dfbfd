// Stand-in for Minecraft's ButtonWidget, and its builder: a press runs its action.
package net.minecraft

import java.util.function.Consumer

class class_4185 private constructor(message: class_2561, private val action: Consumer<class_4185>) : class_339(message) {
    fun method_46432(width: Int) = this

    fun method_46431() = this

    fun method_25306() = action.accept(this)

    companion object {
        @JvmStatic fun method_46430(message: class_2561, action: Consumer<class_4185>) = class_4185(message, action)
    }
}
