package app.map.viewport;

/**
 * Holds one ViewportState, fixed at construction.
 */
public final class ViewportStateHolder {

    public final ViewportState state;

    public ViewportStateHolder(ViewportState state) {
        this.state = state;
    }
}
