// S.j1_2 is material3's IconToggleButtonColors under its short name; the compiled code builds it from packed colours.
package S

import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.ui.graphics.Color

typealias j1_2 = IconToggleButtonColors

fun j1_2(
    containerColor: Long,
    contentColor: Long,
    disabledContainerColor: Long,
    disabledContentColor: Long,
    checkedContainerColor: Long,
    checkedContentColor: Long,
): IconToggleButtonColors = IconToggleButtonColors(
    Color(containerColor.toULong()), Color(contentColor.toULong()),
    Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
    Color(checkedContainerColor.toULong()), Color(checkedContentColor.toULong()),
)
