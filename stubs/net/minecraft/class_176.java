// Stand-in for Minecraft's LootContextType.
package net.minecraft;

public final class class_176 {
}
