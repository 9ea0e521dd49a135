// L0.u0_2 is Compose UI's SoftwareKeyboardController under the short name its callers cast to; b() shows
// the keyboard (app/compose/DispatchNames.kt).
package L0

typealias u0_2 = androidx.compose.ui.platform.SoftwareKeyboardController
