/*
 * Reads item counts and visible-item positions from a LazyListState's latest layout info, for the
 * beyond-bounds contract. Each getter reads the layout info fresh on every call.
 */
package app.interop;

import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Item count and visible-item info of a lazy list state.
 */
public final class LazyLaneCalculator implements LazyLayoutBeyondBoundsState {
    public final LazyListState owner;

    public LazyLaneCalculator(LazyListState state) {
        this.owner = state;
    }

    @Override
    public final int getItemCount() {
        return this.owner.getLayoutInfo().getTotalItemsCount();
    }

    @Override
    public final int getLastPlacedIndex() {
        // The last visible item's index is capped at itemCount - 1. This needs at least one
        // visible item, because CollectionsKt.last throws NoSuchElementException on an empty list.
        return Math.min(getItemCount() - 1, ((LazyListItemInfo) kotlin.collections.CollectionsKt.last((List) this.owner.getLayoutInfo().getVisibleItemsInfo())).getIndex());
    }

    @Override
    public final boolean getHasVisibleItems() {
        return !((Collection) this.owner.getLayoutInfo().getVisibleItemsInfo()).isEmpty();
    }

    @Override
    public final int itemsPerViewport() {
        LazyListState state = this.owner;
        if (((List) state.getLayoutInfo().getVisibleItemsInfo()).isEmpty()) {
            // Returning early on an empty list also keeps the average below from dividing by zero.
            return 0;
        }
        LazyListMeasureResult layoutInfo = (LazyListMeasureResult) state.getLayoutInfo();
        // The viewport size packed as the library packs it: width high, height low.
        long packedSize = ((long) layoutInfo.getWidth() << 32) | (layoutInfo.getHeight() & 4294967295L);
        int size = (int) (layoutInfo.getOrientation() == Orientation.Vertical ? packedSize & 4294967295L : packedSize >> 32);
        LazyListMeasureResult itemsInfo = (LazyListMeasureResult) state.getLayoutInfo();
        Object obj = itemsInfo.getVisibleItemsInfo();
        int count = ((List) obj).size();
        int totalSize = 0;
        for (int index = 0; index < count; index++) {
            totalSize += ((LazyListItemInfo) ((List) obj).get(index)).getSize();
        }
        int averageSize = totalSize / ((List) obj).size();
        int spacing = itemsInfo.getMainAxisItemSpacing();
        // The viewport's main-axis size is divided by one average item plus spacing. A viewport of
        // 1000 with items of 100, 120 and 80 and spacing 25 gives an average of 100 and 1000 / 125
        // = 8 items.
        int visibleCount = size / (spacing + averageSize);
        if (visibleCount < 1) {
            // Items larger than the viewport still count as one per viewport.
            return 1;
        }
        return visibleCount;
    }

    @Override
    public final int getFirstPlacedIndex() {
        // The index is clamped so the result never goes below 0.
        return Math.max(0, this.owner.getFirstVisibleItemIndex());
    }
}
