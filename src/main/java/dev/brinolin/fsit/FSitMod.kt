/*
 * Holds the mod's live config, read from config/fsit.json when the object is first touched, and
 * writeConfig swaps in each new copy and saves it as JSON. onInitialize registers a listener that
 * builds the fsit config command tree on the dispatcher it is given. Get commands reply at once;
 * set commands copy the current config with one value changed and call writeConfig from modScope's
 * single worker. Mod Menu gets a factory that hands the parent screen to ConfigScreen.
 */
package dev.brinolin.fsit

import com.google.gson.Gson
import com.mojang.brigadier.arguments.BoolArgumentType
import com.mojang.brigadier.arguments.DoubleArgumentType
import com.mojang.brigadier.arguments.LongArgumentType
import com.terraformersmc.modmenu.api.ConfigScreenFactory
import com.terraformersmc.modmenu.api.ModMenuApi
import dev.brinolin.fsit.config.FSitConfigManager
import dev.brinolin.fsit.config.ModConfig
import dev.brinolin.fsit.screen.ConfigScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback
import java.io.File
import net.minecraft.class_2170.method_9244 as argument
import net.minecraft.class_2170.method_9247 as literal

/** Runs the commands' coroutines on one worker, in launch order; one that fails stops no other. */
val modScope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1))

object FSitMod : ModInitializer, ModMenuApi {
    const val MOD_ID = "fsit"

    private val gson = Gson()
    // A relative path, so it resolves against the JVM's working directory.
    private val configFile = File("config/$MOD_ID.json")

    @JvmStatic
    val configManager = FSitConfigManager()

    /** Read from [configFile] at start; the defaults where there is none. */
    @Volatile
    var config: ModConfig = if (configFile.exists()) gson.fromJson(configFile.readText(), ModConfig::class.java) else ModConfig()
        // Only writeConfig replaces it; @Volatile makes a new copy visible to the modScope worker
        // and other threads.
        private set

    // For example, ("option", "minAngle") gives option.fsit.minAngle.
    @JvmStatic
    fun getTranslationKey(type: String, key: String) = "$type.$MOD_ID.$key"

    @Synchronized
    fun writeConfig(config: ModConfig) {
        // Set before the file write, so readers see the new copy even if the write throws.
        this.config = config
        // Creates the config folder when it is missing, which writeText needs.
        configFile.parentFile.mkdirs()
        configFile.writeText(gson.toJson(config))
    }

    override fun onInitialize() {
        CommandRegistrationCallback.EVENT.register { dispatcher, _, _ ->
            dispatcher.register(
                literal("fsit").then(
                    literal("config")
                        .then(literal("useServer").then(argument("value", BoolArgumentType.bool())
                            .executes(SetUseServerCommand(BooleanArgumentGetter("value"), "useServer"))))
                        .then(literal("sitting.shouldCenter").executes(GetShouldCenterCommand("sitting.shouldCenter")))
                        .then(literal("onSneak.minPitch").then(argument("value", DoubleArgumentType.doubleArg())
                            .executes(SetOnSneakMinPitchCommand({ getArgument("value", Double::class.javaObjectType) }, "onSneak.minPitch"))))
                        .then(literal("onSneak.delay").executes(GetOnSneakDelayCommand("onSneak.delay"))
                            .then(argument("value", LongArgumentType.longArg())
                                .executes(SetOnSneakDelayCommand(LongArgumentGetter("value"), "onSneak.delay"))))
                )
            )
        }
    }

    override fun getModConfigScreenFactory() = ConfigScreenFactory(::ConfigScreen)
}
