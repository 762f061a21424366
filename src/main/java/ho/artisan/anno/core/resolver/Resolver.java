/*
 * Contract that Registration drives: match picks entries, process handles each one, and lower
 * priority runs earlier.
 */
package ho.artisan.anno.core.resolver;

import ho.artisan.anno.core.Entry;
import ho.artisan.anno.core.Registration;

public interface Resolver {

    boolean match(Entry entry);

    void process(Entry entry, Registration registration);

    String id();

    default int priority() {
        return 0;
    }
}
