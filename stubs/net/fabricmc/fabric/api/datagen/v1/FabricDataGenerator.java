// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {

    /**
     * Runs the provider at once; the real generator queues it.
     */
    public void method_10314(Runnable provider) {
        provider.run();
    }
}
