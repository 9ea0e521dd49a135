package app.styles

import app.offline2.MapState

/** Written from ComposeLambda (kind 8): the style URI the map loads for a map style. */
object StyleResolver {
    @JvmStatic fun resolve(style: MapState): String = style.styleUri
}
