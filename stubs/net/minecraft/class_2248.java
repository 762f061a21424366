// Stand-in for Minecraft's Block.
package net.minecraft;

/**
 * Being a record, equal names mean equal blocks, unlike Minecraft's Block.
 */
public record class_2248(String name) {
}
