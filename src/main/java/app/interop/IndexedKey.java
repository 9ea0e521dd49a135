/*
 * A modifier element that pairs a scrollable state with an item index; both fields are final and
 * set only here.
 */
package app.interop;

import androidx.compose.foundation.gestures.ScrollableState;

public final class IndexedKey implements androidx.compose.ui.Modifier.Element {
    public final int index;
    public final ScrollableState scope;

    public IndexedKey(ScrollableState scope, int index) {
        this.index = index;
        this.scope = scope;
    }
}
