package app.text

/** Written from DropdownContent: a card's body text, Text of a string resource in its compiled call form ([Texts]). */
object TextViews {
    @JvmStatic
    fun bodyText(text: V9.M_2, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: androidx.compose.ui.text.TextStyle?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) =
        Texts.resourceText(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults)
}
