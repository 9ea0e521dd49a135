/*
 * A measure result with zero width and height, no alignment lines and a placeChildren that places
 * nothing. The kind field picks a switch branch in each getter, but every branch gives the same
 * value, so every instance reports the same empty result.
 */
package app.interop;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

/**
 * Empty measure result used by the default lazy list layout info.
 */
public final class ConstantLazyLayoutInfo implements MeasureResult {
    public final int kind;

    public ConstantLazyLayoutInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.kind) {
            case 0:
                // Collections.emptyMap is an immutable shared map, so callers can read it but
                // cannot add alignment lines to it.
                return java.util.Collections.emptyMap();
            default:
                return java.util.Collections.emptyMap();
        }
    }

    @Override
    public final void placeChildren() {
        switch (this.kind) {
        }
    }
}
