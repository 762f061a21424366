/*
 * Wraps one static field: its value is read once at construction, so is and cast test that
 * captured value, while contain and get query the field's annotations.
 */
package ho.artisan.anno.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Locale;

public final class Entry {
    private final Field field;
    private final Object value;

    public Entry(Field field) {
        this.field = field;
        try {
            // A null receiver suits static fields only; an access failure becomes an unchecked
            // IllegalStateException.
            this.value = field.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean is(Class<?> clazz) {
        return clazz.isInstance(value);
    }

    public boolean contain(Class<? extends Annotation> annotation) {
        return field.isAnnotationPresent(annotation);
    }

    public <T> T cast(Class<T> clazz) {
        return clazz.cast(value);
    }

    public <A extends Annotation> A get(Class<A> annotation) {
        return field.getAnnotation(annotation);
    }

    public String id() {
        return field.getName().toLowerCase(Locale.ROOT);
    }
}
