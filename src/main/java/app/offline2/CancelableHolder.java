/*
 * Holds a Mapbox Cancelable with a kind tag; cancel forwards to the held object.
 */
package app.offline2;

import com.mapbox.common.Cancelable;

public final class CancelableHolder {
    public final int kind;
    public final Cancelable target;

    public CancelableHolder(Cancelable cancelable, int i3) {
        this.kind = i3;
        this.target = cancelable;
    }

    public final void cancel() {
        // Both branches do the same, so kind has no effect on cancel.
        switch (this.kind) {
            case 0:
                this.target.cancel();
                break;
            default:
                this.target.cancel();
                break;
        }
    }
}
