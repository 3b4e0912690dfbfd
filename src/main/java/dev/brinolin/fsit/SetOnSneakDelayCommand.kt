package dev.brinolin.fsit

import com.mojang.brigadier.Command
import com.mojang.brigadier.context.CommandContext
import dev.brinolin.fsit.config.ModConfig
import dev.brinolin.fsit.util.text.literal
import kotlinx.coroutines.launch
import net.minecraft.class_2168

/**
 * [Command] object for the on-sneak delay option. Sets and writes a new value for modifiable option, then reports it.
 *
 * @property[argumentGetter] Lambda to get [CommandContext] argument for config option.
 * @property[name] Name of config option for correct message output.
 */
internal class SetOnSneakDelayCommand<S : Any>(private val argumentGetter: CommandContext<S>.() -> Any?, private val name: String) :
    Command<S> {
    /**
     * Returns 1 immediately. The write and the report happen later, inside modScope.
     */
    override fun run(context: CommandContext<S>) = context.apply {
        modScope.launch {
            ModConfig.Builder(FSitMod.config).apply {
                // Any numeric argument works through Number. A fractional value truncates toward
                // zero, e.g. 2.9 becomes 2. A non-number throws inside the coroutine.
                setOnSneakDelay((argumentGetter() as Number).toLong())
            }.build().also {
                FSitMod.writeConfig(it)
            }
            val message = "Config option $name is now set to: ${FSitMod.config.onSneak.delay}"
            (source as class_2168).method_9226(
                { literal(message) },
                true
            )
        }
    }.let { 1 }
}
