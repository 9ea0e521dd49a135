// X9.b_2 is Compose's PathBuilder under its short name, made as compiled icon code makes it: e moveTo, d lineTo,
// a() close, a its path nodes.
package X9

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

@Suppress("UNUSED_PARAMETER")
fun b_2(mask: Int): PathBuilder = PathBuilder()

fun PathBuilder.e(x: Float, y: Float): PathBuilder = moveTo(x, y)
fun PathBuilder.d(x: Float, y: Float): PathBuilder = lineTo(x, y)
fun PathBuilder.a(): PathBuilder = close()
val PathBuilder.a: List<PathNode> get() = nodes
