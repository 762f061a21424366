// Stand-in for Minecraft's BlockLootTableGenerator.
package net.minecraft;

public final class class_2430 {

    public static class_52.class_53 method_10394(class_2248 block) {
        return new class_52.class_53(block);
    }
}
