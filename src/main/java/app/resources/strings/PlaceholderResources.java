/*
 * Holds four o_2 values made by B_2.q from ResourceSupplier indexes 16 to 19, plus a second name
 * for the first.
 */
package app.resources.strings;

import app.tracklist.ResourceSupplier;
import q8.o_2;
import app.util.collections.B_2;

public abstract class PlaceholderResources {

    /**
     * dialLabels is assigned this same reference, so both names share one object.
     */
    public static final o_2 slot1 =
            B_2.q(new ResourceSupplier(16));

    public static final o_2 slot2 =
            B_2.q(new ResourceSupplier(17));

    public static final o_2 slot3 =
            B_2.q(new ResourceSupplier(18));

    public static final o_2 slot4 =
            B_2.q(new ResourceSupplier(19));

    /** The compass points (compass_orientations) that UiSupportKt's dial shows. */
    public static final o_2 dialLabels = slot1;
}
