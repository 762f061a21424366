// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

public final class class_4910 {

    /**
     * Prints; Minecraft registers models.
     */
    public void method_25641(class_2248 block) {
        System.out.println("block model " + block.name() + ": cube_all");
    }
}
