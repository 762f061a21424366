/*
 * Tooltip text and optional formatting; RUNTIME retention lets reflection, as in Entry.get, read
 * it.
 */
package ho.artisan.anno.annotation.tip;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraft.class_124;

@Retention(RetentionPolicy.RUNTIME)
public @interface Tip {

    String text();

    class_124[] formatting() default {};
}
