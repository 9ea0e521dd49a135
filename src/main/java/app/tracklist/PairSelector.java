/*
 * Produces a state holder for one sort setting of the given TrackListSortOptions: index 0 yields
 * the sort mode, any other index the sort order, each passed through ComposeHelpers.toState.
 */
package app.tracklist;

import app.functional.Producer;

import app.tracklist2.TrackListSortOptions;

import app.compose.ComposeHelpers;

public final class PairSelector implements Producer {

    public final int index;
    public final TrackListSortOptions pair;

    public PairSelector(TrackListSortOptions trackListSortOptions, int index) {
        this.index = index;
        this.pair = trackListSortOptions;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ComposeHelpers.toState(this.pair.getSortMode());
            default:
                return ComposeHelpers.toState(this.pair.getSortOrder());
        }
    }
}
