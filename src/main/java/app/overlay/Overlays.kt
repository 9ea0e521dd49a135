// app.overlay.OverlayAdd/OverlayRemove are Compose's focus interactions that the focusable node emits
// (ReferenceDispatcher kind 18).
package app.overlay

typealias OverlayAdd = androidx.compose.foundation.interaction.FocusInteraction.Focus
typealias OverlayRemove = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
