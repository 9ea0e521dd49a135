/*
 * Groups points, an entry list, options and a label into one immutable holder.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsBundle {
    public static final int NONE = 0;
    public final List entries;
    public final String label;
    public final SettingsOptions options;
    public final SettingsPoints points;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    /**
     * The list reference is stored as given, so changes the caller later makes to it show through
     * `entries`.
     */
    public SettingsBundle(SettingsPoints settingsPoints, List list, SettingsOptions settingsOptions, String str) {
        this.points = settingsPoints;
        this.entries = list;
        this.options = settingsOptions;
        this.label = str;
    }
}
