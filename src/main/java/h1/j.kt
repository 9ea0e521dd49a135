// h1.j is Compose's IntOffset under its short name, made from its packed value (a, in app/compose/DispatchNames.kt).
package h1

typealias j = androidx.compose.ui.unit.IntOffset
