/*
 * Answers the lazy item scope's three fill-parent modifiers by passing the two public anchor
 * states to ParentSize.fill. Nothing here assigns the anchors; they are set from outside before
 * the modifiers are used.
 */
package app.interop;

import androidx.compose.runtime.MutableIntState;

public final class LazyAnchorPair implements androidx.compose.foundation.lazy.LazyItemScope {
    public MutableIntState startAnchor;
    public MutableIntState endAnchor;

    // The scope's fill-the-parent modifiers: the anchors hold the parent's width (start) and height (end).
    @Override
    public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return ParentSize.fill(modifier, fraction, startAnchor, endAnchor);
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        // Only the start anchor is passed, with null for the end anchor.
        return ParentSize.fill(modifier, fraction, startAnchor, null);
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        // The mirror of fillParentMaxWidth: null for the start anchor, and the end anchor only.
        return ParentSize.fill(modifier, fraction, null, endAnchor);
    }
}
