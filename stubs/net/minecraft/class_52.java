// Stand-in for Minecraft's LootTable and its Builder.
package net.minecraft;

public final class class_52 {

    public record class_53(class_2248 block) {

        @Override
        public String toString() {
            return "drops " + block.name();
        }
    }
}
