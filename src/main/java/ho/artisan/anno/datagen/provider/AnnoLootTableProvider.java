/*
 * Loot table provider that emits a map of ids to loot table builders filled by someone else,
 * instead of building tables itself.
 */
package ho.artisan.anno.datagen.provider;

import java.util.Map;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_176;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public final class AnnoLootTableProvider extends SimpleFabricLootTableProvider {
    /**
     * Held by reference, not copied, so entries put into the map after construction are still
     * emitted if they arrive before accept runs.
     */
    private final Map<class_2960, class_52.class_53> map;

    public AnnoLootTableProvider(FabricDataGenerator dataGenerator, class_176 type, Map<class_2960, class_52.class_53> map) {
        super(dataGenerator, type);
        this.map = map;
    }

    @Override
    public void accept(BiConsumer<class_2960, class_52.class_53> biConsumer) {
        this.map.forEach(biConsumer);
    }
}
