// Stand-in for Fabric Loader's ModInitializer: the "main" entry point of a mod.
package net.fabricmc.api

interface ModInitializer {
    fun onInitialize()
}
