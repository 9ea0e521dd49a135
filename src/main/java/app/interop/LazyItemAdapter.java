/*
 * Answers lazy-layout scroll semantics for a scrollable owner, with kind choosing how owner is
 * read. Kind 0 reads it as a LazyListState and estimates offsets from the first visible item's
 * index and offset. Any other kind reads it as a PagerState and uses the pager's own offset and
 * page-count helpers. Every call reads the owner's current layout info, so the answers follow the
 * latest measure pass. scrollToItem returns the coroutine suspension marker when the underlying
 * scroll suspends, and Unit otherwise.
 */
package app.interop;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.saveable.Saver;

import androidx.compose.foundation.MutatePriority;

import androidx.compose.foundation.gestures.ScrollableState;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.layout.MeasureResult;

/**
 * Scroll semantics over a lazy list state (kind 0) or a pager state (other kinds).
 */
public final class LazyItemAdapter implements LazyLayoutSemanticState {
    public final ScrollableState owner;
    public final boolean reverse;
    public final int kind;

    public LazyItemAdapter(ScrollableState owner, boolean reverse, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.reverse = reverse;
    }

    @Override
    public final int getViewport() {
        // Kind 0 casts owner to LazyListState, and every other kind casts it to PagerState. A mismatched owner
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                LazyListState lazyListState = (LazyListState) this.owner;
                // The viewport size packed as the library packs it: width high, height low.
                long packedSize = ((long) ((MeasureResult) lazyListState.getLayoutInfo()).getWidth() << 32) | (((MeasureResult) lazyListState.getLayoutInfo()).getHeight() & 4294967295L);
                // Vertical keeps the low 32 bits (height) and any other orientation keeps the high
                // 32 bits (width). For example, width 1080 and height 2000 give 2000 when vertical
                // and 1080 when horizontal.
                return (int) (lazyListState.getLayoutInfo().getOrientation() == Orientation.Vertical ? packedSize & 4294967295L : packedSize >> 32);
            default:
                PagerState state = (PagerState) this.owner;
                long packedSize2 = ((long) ((MeasureResult) state.getLayoutInfo()).getWidth() << 32) | (((MeasureResult) state.getLayoutInfo()).getHeight() & 4294967295L);
                return (int) (state.getLayoutInfo().getOrientation() == Orientation.Vertical ? packedSize2 & 4294967295L : packedSize2 >> 32);
        }
    }

    @Override
    public final float getScrollOffset() {
        switch (this.kind) {
            case 0:
                LazyListState lazyListState = (LazyListState) this.owner;
                // Each item before the first visible one counts as 500 pixels, whatever its real
                // size. Index 3 at offset 40 gives 3 * 500 + 40 = 1540.
                return lazyListState.getFirstVisibleItemIndex() * 500 + lazyListState.getFirstVisibleItemScrollOffset();
            default:
                // The pager's offset comes from the library's absolute scroll position of the
                // current page.
                return (float) androidx.compose.foundation.pager.PagerScrollPositionKt.currentAbsoluteScrollOffset((PagerState) this.owner);
        }
    }

    @Override
    public final androidx.compose.ui.semantics.CollectionInfo collectionInfo() {
        switch (this.kind) {
            case 0:
                // When reverse is true this is -1 rows and 1 column; otherwise it is 1 row and -1
                // columns, a count of -1 leaving the item count open.
                return this.reverse ? new androidx.compose.ui.semantics.CollectionInfo(-1, 1) : new androidx.compose.ui.semantics.CollectionInfo(1, -1);
            default:
                // Pages are counted exactly: with reverse true it is pageCount rows and 1 column,
                // otherwise 1 row and pageCount columns.
                return this.reverse ? new androidx.compose.ui.semantics.CollectionInfo(((PagerState) this.owner).getPageCount(), 1) : new androidx.compose.ui.semantics.CollectionInfo(1, ((PagerState) this.owner).getPageCount());
        }
    }

    @Override
    public final int getContentPadding() {
        switch (this.kind) {
            case 0:
                LazyListState lazyListState = (LazyListState) this.owner;
                // The viewport start offset is negative by the leading padding, so negating it
                // adds that padding. A start offset of -16 with 24 after gives 40.
                return -lazyListState.getLayoutInfo().getViewportStartOffset() + lazyListState.getLayoutInfo().getAfterContentPadding();
            default:
                PagerState state = (PagerState) this.owner;
                return -state.getLayoutInfo().getViewportStartOffset() + state.getLayoutInfo().getAfterContentPadding();
        }
    }

    @Override
    public final float getMaxScrollOffset() {
        switch (this.kind) {
            case 0:
                LazyListState lazyListState = (LazyListState) this.owner;
                int firstIndex = lazyListState.getFirstVisibleItemIndex();
                int firstOffset = lazyListState.getFirstVisibleItemScrollOffset();
                // While the list can still scroll forward, the estimate runs 100 past the current
                // offset. Index 3 at offset 40 gives 1640, and 1540 once the end is reached, so at
                // the end the maximum equals the current offset.
                return lazyListState.getCanScrollForward() ? firstOffset + (firstIndex * 500) + 100.0f : firstOffset + (firstIndex * 500);
            default:
                PagerState state = (PagerState) this.owner;
                // The pager maximum is left to the library's calculation from the current layout
                // info and page count.
                return (float) androidx.compose.foundation.pager.PagerStateKt.calculateNewMaxScrollOffset(state.getLayoutInfo(), state.getPageCount());
        }
    }

    @Override
    public final Object scrollToItem(int index, Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ScrollableState target = this.owner;
        switch (this.kind) {
            case 0:
                Saver saver = LazyListState.Companion.getSaver();
                LazyListState lazyListState = (LazyListState) target;
                // The scroll uses MutatePriority.Default. LazyPlacementCoroutine moves the state to
                // index at offset 0.
                Object result = lazyListState.scroll(MutatePriority.Default, new LazyPlacementCoroutine(lazyListState, index, null), continuation);
                // The suspension marker must reach the caller unchanged so the coroutine resumes
                // later; any completed result is turned into Unit.
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            default:
                // A page offset fraction of 0 lands the page at its start.
                Object scrollResult = ((PagerState) target).scrollToPage(index, 0.0f, continuation);
                return scrollResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? scrollResult : unit;
        }
    }
}
