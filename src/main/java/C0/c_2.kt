// C0.c_2 is Compose UI's KeyEvent (a wrapped android KeyEvent) under its short name; a, the wrapped event,
// is in app/compose/DispatchNames.kt.
package C0

typealias c_2 = androidx.compose.ui.input.key.KeyEvent
