// Stand-in for Mod Menu's ModMenuApi: the "modmenu" entry point of a mod.
package com.terraformersmc.modmenu.api

interface ModMenuApi {
    fun getModConfigScreenFactory(): ConfigScreenFactory<*> = ConfigScreenFactory { null }
}
