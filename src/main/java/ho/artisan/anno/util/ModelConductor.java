/*
 * Collects model callbacks by chaining consumers with andThen, so block and item calls append work
 * that applyBlocks and applyItems later run in the order added.
 */
package ho.artisan.anno.util;

import java.util.function.Consumer;

import net.minecraft.class_4910;
import net.minecraft.class_4915;

public final class ModelConductor {
    /**
     * A no-op start makes apply harmless when nothing was added.
     */
    private Consumer<class_4910> blocks = generator -> {
    };
    private Consumer<class_4915> items = generator -> {
    };

    public static ModelConductor create() {
        return new ModelConductor();
    }

    public void block(Consumer<class_4910> consumer) {
        blocks = blocks.andThen(consumer);
    }

    public void item(Consumer<class_4915> consumer) {
        items = items.andThen(consumer);
    }

    public void applyBlocks(class_4910 generator) {
        blocks.accept(generator);
    }

    public void applyItems(class_4915 generator) {
        items.accept(generator);
    }
}
