// Host example: plays Fabric Loader, Mod Menu, the game and its console around the mod.
package net.minecraft

import com.mojang.brigadier.CommandDispatcher
import com.mojang.brigadier.exceptions.CommandSyntaxException
import dev.brinolin.fsit.FSitMod
import dev.brinolin.fsit.modScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback

/** Starts the mod as Fabric Loader does, and its commands as the server does. */
fun startServer() = CommandDispatcher<class_2168>().also { dispatcher ->
    FSitMod.onInitialize()
    CommandRegistrationCallback.EVENT.listeners.forEach { it.register(dispatcher, null, class_2170.class_5364.field_25419) }
}

/** Moves the config screen's sliders to [args], presses Done, then runs stdin's commands. */
fun main(args: Array<String>) {
    val dispatcher = startServer()
    val client = class_310.method_1551()
    val parent = class_437(class_2561.method_30163("Mod Menu"))
    client.method_1507(parent)
    client.method_1507(FSitMod.getModConfigScreenFactory().create(parent))
    val draw = { client.field_1755!!.method_25394(class_4587(), 0, 0, 0f) }
    draw()
    if (args.size == 2) {
        val widgets = client.field_1755!!.method_25396()
        widgets.filterIsInstance<class_7172<*>.Slider>().zip(args) { slider, value -> slider.move(value.toInt()) }
        draw()
        widgets.filterIsInstance<class_4185>().single().method_25306()
        draw()
    }
    val console = class_2168 { println(it.string) }
    generateSequence(::readLine).forEach { line ->
        try { dispatcher.execute(line, console) } catch (e: CommandSyntaxException) { println(e.message) }
    }
    runBlocking { modScope.coroutineContext.job.children.forEach { it.join() } }
}
