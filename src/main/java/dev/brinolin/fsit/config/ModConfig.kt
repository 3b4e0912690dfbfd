package dev.brinolin.fsit.config

/** The mod's settings as its config file keeps them; each has a default, for a file that lacks it. */
data class ModConfig(val useServer: Boolean = false, val sitting: Sitting = Sitting(), val onSneak: OnSneak = OnSneak()) {
    data class Sitting(val shouldCenter: Boolean = false, val blocks: Set<String> = emptySet(), val blockTags: Set<String> = emptySet())

    data class OnSneak(val minPitch: Double = 66.0, val delay: Long = 600)

    class Builder(private var config: ModConfig) {
        fun setUseServer(useServer: Boolean) = apply { config = config.copy(useServer = useServer) }

        fun setOnSneakMinPitch(minPitch: Double) = apply { config = config.copy(onSneak = config.onSneak.copy(minPitch = minPitch)) }

        fun setOnSneakDelay(delay: Long) = apply { config = config.copy(onSneak = config.onSneak.copy(delay = delay)) }

        fun build() = config
    }
}
