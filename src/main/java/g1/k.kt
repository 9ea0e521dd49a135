package g1

import androidx.compose.ui.text.style.TextAlign

/** A text alignment by its value, as compiled code makes it (ContentSlot: 3, centred). */
fun k(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    else -> TextAlign.End
}
