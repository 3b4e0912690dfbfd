// Stand-in for Minecraft's MinecraftClient: the game's options and the open screen.
package net.minecraft

class class_310 {
    @JvmField val field_1690 = class_315()
    var field_1755: class_437? = null

    fun method_1507(screen: class_437) {
        field_1755?.method_25432()
        field_1755 = screen
        screen.method_25423(this, 320, 240)
    }

    companion object {
        private val INSTANCE = class_310()

        @JvmStatic fun method_1551() = INSTANCE
    }
}
