/*
 * Adds tooltip lines on the client for class_1792 entries that carry a TipContainer. process
 * registers one ItemTooltipCallback listener per matching entry, and each listener appends that
 * entry's tips only when the stack being described matches the captured item.
 */
package ho.artisan.anno.resolver;

import ho.artisan.anno.annotation.tip.Tip;
import ho.artisan.anno.annotation.tip.TipContainer;
import ho.artisan.anno.core.Entry;
import ho.artisan.anno.core.Registration;
import ho.artisan.anno.core.resolver.ClientResolver;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1792;
import net.minecraft.class_2588;

@Environment(EnvType.CLIENT)
public final class TipResolver implements ClientResolver {

    @Override
    public boolean match(Entry entry) {
        return entry.is(class_1792.class) && entry.contain(TipContainer.class);
    }

    @Override
    public void process(Entry entry, Registration registration) {
        class_1792 item = entry.cast(class_1792.class);
        // The array is read once here and captured by the listener, so the tips are fixed when the
        // entry is processed.
        Tip[] tips = entry.get(TipContainer.class).value();

        ItemTooltipCallback.EVENT.register(
                (stack, context, lines) -> {
                    // Every listener is called for every stack, so this check keeps tips on their
                    // own item.
                    if (stack.method_31574(item)) {
                        for (Tip tip : tips) {
                            lines.add(new class_2588(tip.text()).method_27695(tip.formatting()));
                        }
                    }
                }
        );
    }

    @Override
    public String id() {
        return "tip";
    }

    @Override
    public int priority() {
        return 10;
    }
}
