/*
 * Resolver subtype with an extra load step that registers providers on a FabricDataGenerator.
 */
package ho.artisan.anno.core.resolver;

import ho.artisan.anno.core.Registration;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public interface DataGenerationResolver extends Resolver {

    void load(FabricDataGenerator generator, Registration registration);
}
