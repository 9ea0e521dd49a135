// Z0.d_2 is Compose text's FontFamily.Resolver under its short name.
package Z0

typealias d_2 = androidx.compose.ui.text.font.FontFamily.Resolver
