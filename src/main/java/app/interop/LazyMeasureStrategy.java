/*
 * Measures one lazy list item by index. It reads the item's key and content type from layoutInfo,
 * measures its placeables through placementSpec, and packs them with the stored layout settings
 * into a y_2.
 */
package app.interop;

import C.G_2;
import C.m_2;
import C.y_2;

import E.N_2;

import E.O_2;

import E.Q;

import java.util.List;

/**
 * Measures the lazy list item at a given index.
 */
public final class LazyMeasureStrategy implements Q {
    public final long spacing;
    public final N_2 arrangement;
    public final int crossAxisSize;
    public final boolean reverseLayout;
    public final int mainAxisSpacing;
    public final m_2 layoutInfo;
    public final int lanes;
    public final int itemCount;
    public final long contentPadding;
    public final G_2 lazyState;
    public final N_2 placementSpec;
    public final k0.d_2 alignment;
    public final k0.i_2 fillState;

    public LazyMeasureStrategy(long constraints, boolean reverseLayout, m_2 layoutInfo, N_2 arrangement, int crossAxisSize, int mainAxisSpacing, k0.d_2 alignment, k0.i_2 fillState, int itemCount, int lanes, long contentPadding, G_2 lazyState) {
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.alignment = alignment;
        this.fillState = fillState;
        this.itemCount = itemCount;
        this.lanes = lanes;
        this.contentPadding = contentPadding;
        this.lazyState = lazyState;
        this.layoutInfo = layoutInfo;
        // placementSpec and arrangement hold the same object, so measuring and layout direction
        // both come from it.
        this.placementSpec = arrangement;
        // Which of the two bounds stays open at Integer.MAX_VALUE depends on reverseLayout; the
        // other is read from the constructor's constraints.
        this.spacing = h1.b_2.b(0, reverseLayout ? h1.a_2.h(constraints) : Integer.MAX_VALUE, !reverseLayout ? h1.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final O_2 a(int index, int unusedFirst, int unusedSecond, long constraints) {
        // The two int arguments are not used; only index and constraints reach createPlaceable.
        return createPlaceable(index, constraints);
    }

    public final y_2 createPlaceable(int index, long constraints) {
        m_2 provider = this.layoutInfo;
        Object key = provider.b(index);
        Object contentType = provider.b.j(index);
        List placeables = this.placementSpec.a(index, constraints);
        int spacingAfter = 0;
        // Every index gets mainAxisSpacing after it except crossAxisSize - 1, which gets 0. With
        // crossAxisSize 10, index 3 gets the spacing and index 9 gets none.
        if (index != this.crossAxisSize - 1) {
            spacingAfter = this.mainAxisSpacing;
        }
        return new y_2(index, placeables, this.reverseLayout, this.alignment, this.fillState, this.arrangement.k.getLayoutDirection(), this.itemCount, this.lanes, spacingAfter, this.contentPadding, key, contentType, this.lazyState.m, constraints);
    }
}
