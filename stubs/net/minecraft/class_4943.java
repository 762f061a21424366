// Stand-in for Minecraft's Models.
package net.minecraft;

public record class_4943(String parent) {
    public static final class_4943 field_22938 = new class_4943("item/generated");
}
