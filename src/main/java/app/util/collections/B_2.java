package app.util.collections;

import java.util.Set;

/** Lazy and set helpers under their short names: q (and p, with a thread-safety mode) hold a provider's result lazily, w is a one-element set. */
public final class B_2 {
    private B_2() {
    }

    public static q8.o_2 q(Object provider) {
        return new ResourceSets.Holder(provider);
    }

    /** As q, with the given kotlin.LazyThreadSafetyMode. */
    public static q8.o_2 p(Object mode, Object provider) {
        return new ResourceSets.Holder((kotlin.LazyThreadSafetyMode) mode, provider);
    }

    public static Set w(Object item) {
        return SetUtils.setOf(item);
    }
}
