// Stand-in for Minecraft's GridWidget: keeps its children in order.
package net.minecraft

import java.util.function.Consumer

class class_7845 {
    private val children = mutableListOf<class_339>()

    /**
     * Ignores columns; Minecraft's adder wraps children into rows.
     */
    fun method_47610(columns: Int) = class_7939()

    fun method_46458() = class_7847()

    fun method_48222() {}

    fun method_48206(action: Consumer<class_339>) = children.forEach(action)

    inner class class_7939 {
        fun method_47612(widget: class_339) = children.add(widget)

        fun method_47614(widget: class_339, occupiedColumns: Int, positioner: class_7847) = children.add(widget)

        fun method_47611() = class_7847()
    }
}
