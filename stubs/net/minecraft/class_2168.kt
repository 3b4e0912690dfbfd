// Stand-in for Minecraft's ServerCommandSource: feedback goes to the source's output.
package net.minecraft

import java.util.function.Consumer
import java.util.function.Supplier

class class_2168(private val output: Consumer<class_2561>) {
    fun method_9226(feedback: Supplier<class_2561>, broadcastToOps: Boolean) = output.accept(feedback.get())
}
