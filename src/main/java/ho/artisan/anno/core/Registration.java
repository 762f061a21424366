/*
 * Turns a class's public static fields into entries and runs resolvers over them: client applies
 * the tooltip resolver, while generate applies the loot-table and model resolvers and then lets
 * each load its output into the data generator.
 */
package ho.artisan.anno.core;

import ho.artisan.anno.core.resolver.DataGenerationResolver;
import ho.artisan.anno.core.resolver.Resolver;
import ho.artisan.anno.resolver.SimpleLootTableResolver;
import ho.artisan.anno.resolver.SimpleModelResolver;
import ho.artisan.anno.resolver.TipResolver;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class Registration {
    private final String id;
    private final List<Entry> entries = new ArrayList<>();

    public Registration(String id, Class<?> clazz) {
        this.id = id;
        // getFields yields public fields only, inherited ones included, so non-public statics
        // never become entries.
        for (Field field : clazz.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                entries.add(new Entry(field));
            }
        }
    }

    public String id() {
        return id;
    }

    @Environment(EnvType.CLIENT)
    public void client() {
        resolve(List.of(new TipResolver()));
    }

    public void generate(FabricDataGenerator generator) {
        List<DataGenerationResolver> resolvers = List.of(new SimpleLootTableResolver(), new SimpleModelResolver());
        resolve(resolvers);
        resolvers.forEach(resolver -> resolver.load(generator, this));
    }

    private void resolve(List<? extends Resolver> resolvers) {
        // Resolvers run by ascending priority; sorting is stable, so equal priorities, such as the
        // default 0, keep list order, and each resolver processes every entry it matches.
        resolvers.stream().sorted(Comparator.comparingInt(Resolver::priority)).forEach(resolver -> entries.stream().filter(resolver::match).forEach(entry -> resolver.process(entry, this)));
    }
}
