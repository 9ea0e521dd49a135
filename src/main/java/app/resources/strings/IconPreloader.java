/*
 * Holds lazy holders over ResourceProvider cases 21 and 22, created by ResourceSets.lazyResource
 * in the static block when the class initializes.
 */
package app.resources.strings;

import app.util.collections.ResourceSets;
import app.util.coroutines.CoroutineSuspendMarker;

public abstract class IconPreloader {
    public static final CoroutineSuspendMarker resourceProviderCase21;
    public static final CoroutineSuspendMarker resourceProviderCase22;

    static {
        ResourceSets.lazyResource(new ResourceProvider(20));
        resourceProviderCase21 = ResourceSets.lazyResource(new ResourceProvider(21));
        resourceProviderCase22 = ResourceSets.lazyResource(new ResourceProvider(22));
    }
}
