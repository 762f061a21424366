// An example mod; its main does the host's part.
package com.example;

import ho.artisan.anno.annotation.loot.SimpleLootTable;
import ho.artisan.anno.annotation.model.SimpleModel;
import ho.artisan.anno.annotation.tip.Tip;
import ho.artisan.anno.annotation.tip.TipContainer;
import ho.artisan.anno.core.Registration;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;

public final class ExampleMod {
    @SimpleLootTable
    @SimpleModel
    public static final class_2248 RUBY_BLOCK = new class_2248("ruby_block");

    @SimpleLootTable
    public static final class_1792 GLASS = new class_1792("glass");

    @SimpleModel
    @TipContainer({@Tip(text = "tip.a"), @Tip(text = "tip.b", formatting = {class_124.field_1080, class_124.field_1056})})
    public static final class_1792 RUBY = new class_1792("ruby");

    public static void main(String[] args) {
        Registration registration = new Registration("example", ExampleMod.class);
        registration.generate(new FabricDataGenerator());
        registration.client();
        System.out.println("ruby tooltip: " + new class_1799(RUBY).method_7950());
        System.out.println("glass tooltip: " + new class_1799(GLASS).method_7950());
    }
}
