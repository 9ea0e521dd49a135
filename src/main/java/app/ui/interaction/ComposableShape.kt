// Compose foundation's MutableInteractionSource under the name app.actions2.ContentHelper uses.
package app.ui.interaction

typealias ComposableShape = androidx.compose.foundation.interaction.MutableInteractionSource
