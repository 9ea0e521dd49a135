// Stand-in for the map SDK's Compose extension: nothing is drawn here.
package com.mapbox.maps.extension.compose

import androidx.compose.runtime.Composer

/** The scope of the content composed inside the map (its layers, sources and markers). */
interface MapboxMapScope {
    /**
     * The scope's content with every argument at its default, for a caller that passes its composer itself
     * (ComposeMapLambda3): by default the map gets no layers of its own, so nothing is added.
     */
    @Suppress("UNUSED_PARAMETER")
    fun content(modifier: Any?, key: Any?, block: Any?, composer: Composer, changed: Int, defaults: Int) {}
}
