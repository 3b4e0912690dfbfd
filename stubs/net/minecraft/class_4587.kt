// Stand-in for Minecraft's MatrixStack.
package net.minecraft

class class_4587
