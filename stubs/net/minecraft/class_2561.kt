// Stand-in for Minecraft's Text: a translatable one shows its key, as untranslated.
package net.minecraft

data class class_2561(val string: String) {
    companion object {
        @JvmStatic fun method_43471(key: String) = class_2561(key)

        @JvmStatic fun method_30163(string: String) = class_2561(string)

        @JvmStatic fun method_43470(string: String) = class_2561(string)
    }
}
