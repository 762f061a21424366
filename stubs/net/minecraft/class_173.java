// Stand-in for Minecraft's LootContextTypes.
package net.minecraft;

/**
 * Minecraft's LootContextTypes defines many more.
 */
public final class class_173 {
    public static final class_176 field_1172 = new class_176();
}
