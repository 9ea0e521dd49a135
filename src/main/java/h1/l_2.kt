// h1.l_2 is Compose's IntSize under its short name (a, its packed value, is in app/compose/DispatchNames.kt).
package h1

typealias l_2 = androidx.compose.ui.unit.IntSize
