// a1.k is Compose's ImeOptions (a text field's keyboard options) under its short name.
package a1

typealias k = androidx.compose.ui.text.input.ImeOptions
