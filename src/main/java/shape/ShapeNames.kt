// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch) (shape): a shape that gives its outline for a size (packed as
// Size packs it), layout direction and density; the outline is Compose's, a path's outline from its
// path.
package shape

import units.Direction
import units.PixelDensity

typealias Outline = androidx.compose.ui.graphics.Outline

typealias PathOutline = androidx.compose.ui.graphics.Outline.Generic

typealias ShapePath = androidx.compose.ui.graphics.Path

interface OutlineShape {
    fun createOutline(size: Long, direction: Direction, density: PixelDensity): Outline
}
