// S.e1 is material3's IconButtonColors under its short name; the compiled code builds it from packed colours.
package S

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

typealias e1 = IconButtonColors

fun e1(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): IconButtonColors =
    IconButtonColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
    )
