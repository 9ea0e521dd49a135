package app.functional

import coil3.Extras
import coil3.request.transitionFactory

/** Written from SnapshotImageLoaderFactory: the image loader's extra that holds its transition. */
object Defaults {
    @JvmField val extraKey: Extras.Key<coil3.transition.Transition.Factory> = Extras.Key.transitionFactory
}
