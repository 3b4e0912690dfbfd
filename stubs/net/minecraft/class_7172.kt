// Stand-in for Minecraft's SimpleOption: an option shown as a whole-number slider.
package net.minecraft

import java.util.function.BiFunction
import java.util.function.Consumer
import java.util.function.IntFunction

class class_7172<T>(
    val key: String, tooltip: Any?, val valueText: BiFunction<class_2561, T, class_2561>,
    val callbacks: IntFunction<T>, val value: T, val changeCallback: Consumer<T>,
) {
    fun method_18520(options: class_315, x: Int, y: Int, width: Int): class_339 = Slider()

    /** Moving the slider hands a whole number within the bounds to the change callback. */
    inner class Slider : class_339(valueText.apply(class_2561.method_43471(key), value)) {
        fun move(position: Int) = callbacks.apply(position).let {
            changeCallback.accept(it)
            message = valueText.apply(class_2561.method_43471(key), it)
        }
    }

    data class class_7174(val min: Int, val max: Int) : IntFunction<Int> {
        override fun apply(position: Int) = position.coerceIn(min, max)
    }

    companion object {
        @JvmStatic fun method_42399(): Any? = null
    }
}
