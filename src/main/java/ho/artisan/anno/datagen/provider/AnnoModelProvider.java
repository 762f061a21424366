/*
 * Model provider that forwards the block-state and item generators to a ModelConductor, which
 * replays every callback queued on it.
 */
package ho.artisan.anno.datagen.provider;

import ho.artisan.anno.util.ModelConductor;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public final class AnnoModelProvider extends FabricModelProvider {
    private final ModelConductor conductor;

    public AnnoModelProvider(FabricDataGenerator dataGenerator, ModelConductor conductor) {
        super(dataGenerator);
        this.conductor = conductor;
    }

    @Override
    public void generateBlockStateModels(class_4910 generator) {
        // Block callbacks run in the order they were added to the conductor.
        conductor.applyBlocks(generator);
    }

    @Override
    public void generateItemModels(class_4915 generator) {
        conductor.applyItems(generator);
    }
}
