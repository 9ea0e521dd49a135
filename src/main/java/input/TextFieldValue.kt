package input

/** Compose's TextFieldValue under the name ComposeLambdaDispatch (kind 6) imports. */
typealias TextFieldValue = androidx.compose.ui.text.input.TextFieldValue
