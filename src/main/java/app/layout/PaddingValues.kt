package app.layout

/** Compose's padding values, as the compiled content lambdas (ComposeContentLambda) name them. */
typealias PaddingValues = androidx.compose.foundation.layout.PaddingValues
