/*
 * Wraps SharedOwnerBlock.INSTANCE in one shared ComposableSpec with a fixed key.
 */
package app.tracklist;

import app.compose.ComposableSpec;

public abstract class SharedOwnerDefaults {

    public static final ComposableSpec defaultOwner =
            new ComposableSpec(SharedOwnerBlock.INSTANCE, false, 309664489);
}
