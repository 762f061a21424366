// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

public record class_1799(class_1792 item) {

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    /**
     * Gives only listener lines; Minecraft adds the name.
     */
    public List<Object> method_7950() {
        List<Object> lines = new ArrayList<>();
        ItemTooltipCallback.EVENT.getTooltip(this, null, lines);
        return lines;
    }
}
