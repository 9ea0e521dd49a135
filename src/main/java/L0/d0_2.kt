// L0.d0_2 is Compose UI's AndroidUiDispatcher under its short name (its lock l and frame callbacks n are in
// app/compose/DispatchNames.kt).
package L0

typealias d0_2 = androidx.compose.ui.platform.AndroidUiDispatcher
