package util

/** coerceIn, under the name ComposeLambdaDispatch (kind 4) calls. */
fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

/** TextRange(start, end). */
fun textRange(start: Int, end: Int): androidx.compose.ui.text.TextRange = androidx.compose.ui.text.TextRange(start, end)
