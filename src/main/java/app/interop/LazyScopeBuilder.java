/*
 * Collects lazy list items into a MutableIntervalList by running the content lambda against this
 * builder. Items are added with addSection or addItem, and k() hands the list to the layout.
 */
package app.interop;

import C.i_2;
import C.j;
import C.u_2;

import E.H_2;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/**
 * Collects the lazy list items declared by a content lambda.
 */
public final class LazyScopeBuilder extends H_2 {

    /**
     * Field initializers run before the constructor body, so items exists before content adds to
     * it.
     */
    public final MutableIntervalList items = new MutableIntervalList();

    public LazyScopeBuilder(kotlin.jvm.functions.Function1 content) {
        // All items are added while the constructor runs, before the builder is returned.
        content.invoke(this);
    }

    /** Adds one item; bit 0 of {@code defaults} leaves it without a key. */
    public static void addSection(LazyScopeBuilder lazyScopeBuilder, g0.d_2 content, int defaults) {
        Long key = -1L;
        // With defaults 1 the item has no key factory; with defaults 0 its key factory wraps -1.
        if ((defaults & 1) != 0) {
            key = null;
        }
        i_2 keyFactory = key != null ? new i_2(0, key) : null;
        u_2 contentType = new u_2(1, 2);
        j itemContent = new j(content, 0);
        g0.d_2 composable = new g0.d_2(itemContent, true, -1010194746);
        // A section always adds exactly one item.
        lazyScopeBuilder.items.addInterval(1, new LazyListInterval(keyFactory, contentType, (kotlin.jvm.functions.Function4) composable));
    }

    @Override
    public final MutableIntervalList k() {
        // The live list is returned, so later additions are visible to the caller.
        return this.items;
    }

    public final void addItem(
            int count,
            kotlin.jvm.functions.Function1 keyFactory,
            kotlin.jvm.functions.Function1 typeFactory,
            g0.d_2 content) {
        LazyListInterval item =
                new LazyListInterval(keyFactory, typeFactory, (kotlin.jvm.functions.Function4) content);
        // All count items share the same key, type and content factories.
        this.items.addInterval(count, item);
    }
}
