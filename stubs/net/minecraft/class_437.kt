// Stand-in for Minecraft's Screen: render prints its title and each child's message.
package net.minecraft

open class class_437(private val title: class_2561) {
    private val children = mutableListOf<class_339>()

    @JvmField protected var field_22787: class_310? = null
    @JvmField protected var field_22789 = 0
    @JvmField protected var field_22790 = 0

    fun method_25423(client: class_310, width: Int, height: Int) {
        field_22787 = client
        field_22789 = width
        field_22790 = height
        children.clear()
        method_25426()
    }

    protected open fun method_25426() {}

    open fun method_25432() {}

    fun method_25396(): List<class_339> = children

    protected fun <T : class_339> method_37063(child: T) = child.also { children += it }

    /**
     * Draws nothing, unlike Minecraft's Screen, which draws the background.
     */
    fun method_25420(matrices: class_4587) {}

    open fun method_25394(matrices: class_4587, mouseX: Int, mouseY: Int, delta: Float) {
        println(title.string)
        children.forEach { println("  " + it.method_25369().string) }
    }
}
