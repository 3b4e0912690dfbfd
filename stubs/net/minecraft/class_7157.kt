// Stand-in for Minecraft's CommandRegistryAccess.
package net.minecraft

interface class_7157
