// Stand-in for Minecraft's ClickableWidget: a widget that shows a message.
package net.minecraft

open class class_339(protected var message: class_2561) {
    fun method_25369() = message
}
