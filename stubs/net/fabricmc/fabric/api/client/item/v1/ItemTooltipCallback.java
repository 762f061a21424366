// Stand-in for Fabric API's ItemTooltipCallback.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

public interface ItemTooltipCallback {
    Event EVENT = new Event();

    void getTooltip(class_1799 stack, Object context, List<Object> lines);

    final class Event {
        private final List<ItemTooltipCallback> listeners = new ArrayList<>();

        public void register(ItemTooltipCallback listener) {
            listeners.add(listener);
        }

        /**
         * Calls listeners directly; Fabric API dispatches through EVENT.invoker() instead.
         */
        public void getTooltip(class_1799 stack, Object context, List<Object> lines) {
            listeners.forEach(listener -> listener.getTooltip(stack, context, lines));
        }
    }
}
