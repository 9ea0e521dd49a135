/*
 * Captures the arguments of one TrackList call and replays it when invoked with a Composer, so the
 * list can be recomposed from a stored lambda.
 */
package app.tracklist;

import java.util.List;

import app.emoji.AppUtilsKt;

import app.functional.BinaryFunction;

import app.functional.UnaryFunction;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.compose.ComposeHelpers;

import q8.z_2;

public final class ListContentCall implements BinaryFunction {

    public final List items;
    public final long token;
    public final boolean expandable;
    public final UnaryFunction onFirst;
    public final UnaryFunction onSecond;
    public final UnaryFunction onThird;
    public final boolean isSelectable;
    public final List choices;
    public final Modifier shapeState;
    public final int minHeight;
    public final int maxHeight;

    public ListContentCall(List items, long token, boolean expandable,
                           UnaryFunction onFirst, UnaryFunction onSecond, UnaryFunction onThird,
                           boolean isSelectable, List choices, Modifier shapeState,
                           int minHeight, int maxHeight) {
        this.items = items;
        this.token = token;
        this.expandable = expandable;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.isSelectable = isSelectable;
        this.choices = choices;
        this.shapeState = shapeState;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        // The flags come from minHeight, not from the argument: minHeight with its lowest bit set
        // goes through the helper, so a minHeight of 4 is passed as 5.
        int updated = ComposeHelpers.updateChangedFlags(this.minHeight | 1);
        List items = this.items;
        Modifier shape = this.shapeState;
        // maxHeight is handed over as the final int argument of TrackList, after the computed
        // flags.
        int i = this.maxHeight;
        AppUtilsKt.TrackList(items, this.token, this.expandable, this.onFirst, this.onSecond, this.onThird, this.isSelectable, this.choices, shape, composer, updated, i);
        return z_2.a;
    }
}
