/*
 * Drives the mod through the host example: main draws the config screen, moves its sliders,
 * presses Done and runs commands from stdin, while startServer gives just a dispatcher. Both tests
 * share the FSitMod object and config/fsit.json.
 */
package dev.brinolin.fsit

import com.google.gson.Gson
import dev.brinolin.fsit.config.ModConfig
import net.minecraft.class_2168
import net.minecraft.main
import net.minecraft.startServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS

class FSitModTest {
    /**
     * Also asserts that the file equals FSitMod.config, so memory and disk must agree.
     */
    private fun saved() = Gson().fromJson(File("config/fsit.json").readText(), ModConfig::class.java).also { assertEquals(FSitMod.config, it) }

    /** The screen from Mod Menu, then console commands, a refused one among them. */
    @Test
    fun configScreenThenCommands() {
        FSitMod.writeConfig(ModConfig(onSneak = ModConfig.OnSneak(45.7, 800)))
        // "soon" does not parse as a long, so main prints the stub's "Invalid value: soon" and
        // goes on with the next line.
        val commands = listOf("onSneak.delay soon", "onSneak.delay", "sitting.shouldCenter", "useServer true", "onSneak.delay 1500")
        System.setIn(commands.joinToString("\n") { "fsit config $it" }.byteInputStream())
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out, true, Charsets.UTF_8))
        main(arrayOf("-30", "900"))
        System.setOut(stdout)
        assertEquals("""
            fsit.options
              option.fsit.minAngle: 45°
              option.fsit.shiftDelay: 800ms
              Done
            fsit.options
              option.fsit.minAngle: -30°
              option.fsit.shiftDelay: 900ms
              Done
            Mod Menu
            Invalid value: soon
            Config option onSneak.delay is currently set to: 900
            Config option sitting.shouldCenter is currently set to: false
            Config option useServer is now set to: true
            Config option onSneak.delay is now set to: 1500
            """.trimIndent(), out.toString(Charsets.UTF_8).trim())
        // useServer and delay come from the commands, minPitch from the slider; sitting keeps its
        // defaults.
        assertEquals(ModConfig(true, ModConfig.Sitting(), ModConfig.OnSneak(-30.0, 1500)), saved())
    }

    @Test
    fun setMinPitch() {
        val replies = LinkedBlockingQueue<String>()
        // The reply comes from the modScope worker, so the queue waits up to five seconds for it.
        startServer().execute("fsit config onSneak.minPitch -12.5", class_2168 { replies.add(it.string) })
        assertEquals("Config option onSneak.minPitch is now set to: -12.5", replies.poll(5, SECONDS))
        assertEquals(-12.5, saved().onSneak.minPitch)
    }
}
