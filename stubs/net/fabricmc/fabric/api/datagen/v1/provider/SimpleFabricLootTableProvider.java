// Stand-in for Fabric API's SimpleFabricLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_176;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public abstract class SimpleFabricLootTableProvider implements Consumer<BiConsumer<class_2960, class_52.class_53>>, Runnable {

    public SimpleFabricLootTableProvider(FabricDataGenerator dataGenerator, class_176 type) {
    }

    @Override
    public void run() {
        // Prints each table; Fabric API writes them as JSON files.
        accept((id, table) -> System.out.println("loot table " + id + ": " + table));
    }
}
