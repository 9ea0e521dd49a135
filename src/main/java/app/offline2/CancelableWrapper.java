/*
 * Holds a Mapbox Cancelable tagged with a kind and forwards cancel to it.
 */
package app.offline2;

import com.mapbox.common.Cancelable;

public final class CancelableWrapper {
    public final int kind;
    public final Cancelable target;

    public CancelableWrapper(Cancelable cancelable, int i3) {
        this.kind = i3;
        this.target = cancelable;
    }

    public final void cancel() {
        // All three branches call cancel on the same target, so any kind value, including unlisted
        // ones, behaves alike.
        switch (this.kind) {
            case 0:
                this.target.cancel();
                break;
            case 1:
                this.target.cancel();
                break;
            default:
                this.target.cancel();
                break;
        }
    }
}
