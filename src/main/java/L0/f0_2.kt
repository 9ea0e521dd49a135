// L0.f0_2 is Compose UI's AndroidUiFrameClock under its short name (k, its choreographer, is in
// app/compose/DispatchNames.kt).
package L0

typealias f0_2 = androidx.compose.ui.platform.AndroidUiFrameClock
