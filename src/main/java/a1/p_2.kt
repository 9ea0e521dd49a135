// a1.p_2 is Compose's OffsetMapping (text offsets before and after a visual transformation) under its short name.
package a1

typealias p_2 = androidx.compose.ui.text.input.OffsetMapping
