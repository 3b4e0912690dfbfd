// Stand-in for Minecraft's SimplePositioningWidget: lays out nothing.
package net.minecraft

object class_7843 {
    @JvmStatic
    fun method_46443(widget: Any, left: Int, top: Int, width: Int, height: Int, relativeX: Float, relativeY: Float) {}
}
