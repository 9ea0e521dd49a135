package app.map.viewport;

import app.resources.model.ComposeUtils;

/**
 * Single shared instance; the idle status carries no data.
 */
public final class IdleStatus extends ComposeUtils {

    public static final IdleStatus INSTANCE = new IdleStatus();

    @Override
    public final String toString() {
        return "ViewportStatus#Idle";
    }
}
