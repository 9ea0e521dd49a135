// app.drawing's paints, outline and layer holders, as BranchLambda's kinds 5, 6, 12 and 13 read them.
// Written from those lines.
package app.drawing

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.layer.GraphicsLayer

/** The shape to draw: Compose's outline. */
typealias DrawingCommand = Outline

/** A paint: Compose's brush. */
typealias DrawingPaint = Brush

/** A node that draws with [paint]. */
class BasePaint(val paint: DrawingPaint)

/** A node that places its child with [layerBlock]. */
class DrawingCommandHolder(val layerBlock: GraphicsLayerScope.() -> Unit)

/** A node that places its child in [graphicsLayer]. */
class ResourceHolder(val graphicsLayer: GraphicsLayer)
