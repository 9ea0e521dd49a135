package app.interop;

import Y.e0_2;

/**
 * Both anchors start as null and are set by callers.
 */
public final class LazyAnchorPair implements androidx.compose.foundation.lazy.a_2 {
    public e0_2 startAnchor;
    public e0_2 endAnchor;
}
