// Written from its use (app.ui.content2.DialogLambda): a border of [width] dp in a packed colour.
package app.permission

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object PermissionChecks {
    @JvmStatic fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
