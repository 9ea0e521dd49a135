// l1.u_2 is Compose UI's PopupProperties under its short name.
package l1

typealias u_2 = androidx.compose.ui.window.PopupProperties
