// L0.C0_2: a view layer's draw block (DispatchLambda kind 19 draws it on the canvas with the context's layer).
package L0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer

class C0_2 {
    var m: ((Canvas, GraphicsLayer?) -> Unit)? = null
}
