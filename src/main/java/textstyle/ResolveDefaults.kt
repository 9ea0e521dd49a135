package textstyle

/** Compose's TextStyle resolveDefaults under the name ComposeLambdaDispatch (kind 5) imports. */
fun resolveDefaults(style: androidx.compose.ui.text.TextStyle, direction: androidx.compose.ui.unit.LayoutDirection) =
    androidx.compose.ui.text.resolveDefaults(style, direction)
