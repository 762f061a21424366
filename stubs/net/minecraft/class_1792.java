// Stand-in for Minecraft's Item.
package net.minecraft;

/**
 * Being a record, equal names mean equal items, unlike Minecraft's Item.
 */
public record class_1792(String name) {
}
