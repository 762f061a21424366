// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

public final class class_4915 {

    /**
     * Prints; Minecraft uploads the model.
     */
    public void method_25733(class_1792 item, class_4943 model) {
        System.out.println("item model " + item.name() + ": " + model.parent());
    }
}
