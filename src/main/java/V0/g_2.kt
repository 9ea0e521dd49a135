// V0.g_2 is Compose's AnnotatedString under its short name.
package V0

typealias g_2 = androidx.compose.ui.text.AnnotatedString
