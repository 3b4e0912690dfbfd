// Stand-in for Minecraft's Positioner: lays out nothing.
package net.minecraft

class class_7847 {
    fun method_46477(marginX: Int) = this

    fun method_46475(marginBottom: Int) = this

    fun method_46471(marginTop: Int) = this

    fun method_46467() = this
}
