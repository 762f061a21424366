/*
 * Queues model generation for class_2248 and class_1792 entries marked with SimpleModel and
 * registers a provider that runs the queue. process only stores lambdas in the shared
 * ModelConductor; nothing runs until the AnnoModelProvider created in load calls them with its
 * generators. An entry that is both types is handled as class_2248 only, because that check comes
 * first.
 */
package ho.artisan.anno.resolver;

import ho.artisan.anno.annotation.model.SimpleModel;
import ho.artisan.anno.core.Entry;
import ho.artisan.anno.core.Registration;
import ho.artisan.anno.core.resolver.DataGenerationResolver;
import ho.artisan.anno.datagen.provider.AnnoModelProvider;
import ho.artisan.anno.util.ModelConductor;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_4943;

public final class SimpleModelResolver implements DataGenerationResolver {
    private final ModelConductor conductor = ModelConductor.create();

    @Override
    public void load(FabricDataGenerator generator, Registration registration) {
        generator.method_10314(new AnnoModelProvider(generator, conductor));
    }

    @Override
    public boolean match(Entry entry) {
        return (entry.is(class_2248.class) || entry.is(class_1792.class)) && entry.contain(SimpleModel.class);
    }

    @Override
    public void process(Entry entry, Registration registration) {
        if (entry.is(class_2248.class)) {
            class_2248 block = entry.cast(class_2248.class);
            // Deferred: the lambda captures this block and runs later with the generator the
            // conductor supplies.
            conductor.block(generator -> generator.method_25641(block));
        } else if (entry.is(class_1792.class)) {
            class_1792 item = entry.cast(class_1792.class);
            // Every item is generated with the same class_4943.field_22938 argument.
            conductor.item(generator -> generator.method_25733(item, class_4943.field_22938));
        }
    }

    @Override
    public String id() {
        return "simple_model";
    }
}
