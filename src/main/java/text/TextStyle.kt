package text

/** Compose's TextStyle under the name ComposeLambdaDispatch (kind 5) imports. */
typealias TextStyle = androidx.compose.ui.text.TextStyle
