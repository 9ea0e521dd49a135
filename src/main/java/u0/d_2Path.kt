package u0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

/** drawPath of [path] in a packed colour and [style] (alpha, colour filter and blend mode at their defaults). */
fun DrawScope.Companion.p(scope: DrawScope, path: Path, color: Long, style: DrawStyle, mask: Int) =
    scope.drawPath(path, Color(color.toULong()), style = style)
