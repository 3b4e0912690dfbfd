// Stand-in for Mod Menu's ConfigScreenFactory: makes a mod's config screen over a parent screen.
package com.terraformersmc.modmenu.api

import net.minecraft.class_437

fun interface ConfigScreenFactory<S : class_437?> {
    fun create(parent: class_437): S
}
