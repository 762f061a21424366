/*
 * Collects a loot table builder for each class_2248 entry marked with SimpleLootTable and hands
 * them to a data generator. process fills the shared map, and load registers an
 * AnnoLootTableProvider that reads that same map. Entries therefore must be processed before the
 * provider's accept runs, or their tables are not written.
 */
package ho.artisan.anno.resolver;

import ho.artisan.anno.annotation.loot.SimpleLootTable;
import ho.artisan.anno.core.Entry;
import ho.artisan.anno.core.Registration;
import ho.artisan.anno.core.resolver.DataGenerationResolver;
import ho.artisan.anno.datagen.provider.AnnoLootTableProvider;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_173;
import net.minecraft.class_2248;
import net.minecraft.class_2430;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public final class SimpleLootTableResolver implements DataGenerationResolver {
	private final Map<class_2960, class_52.class_53> map = new HashMap<>();

	@Override
	public void load(FabricDataGenerator generator, Registration registration) {
		generator.method_10314(new AnnoLootTableProvider(generator, class_173.field_1172, map));
	}

	@Override
	public boolean match(Entry entry) {
		return entry.is(class_2248.class) && entry.contain(SimpleLootTable.class);
	}

	@Override
	public void process(Entry entry, Registration registration) {
		class_2248 block = entry.cast(class_2248.class);
		// The key is the registration id plus "blocks/" and the entry id, e.g. registration "demo"
		// and entry "ruby" give "demo" and "blocks/ruby"; a repeated entry id replaces the earlier
		// builder.
		map.put(new class_2960(registration.id(), "blocks/" + entry.id()), class_2430.method_10394(block));
	}

	@Override
	public String id() {
		return "simple_loot_table";
	}
}
