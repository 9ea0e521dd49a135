// V0.e_2 is Compose text's link range, AnnotatedString.Range<LinkAnnotation>, under its short name.
package V0

typealias e_2 = androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.LinkAnnotation>
