@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// d1.c_2 is Compose text's AndroidParagraphIntrinsics under its short name.
package d1

typealias c_2 = androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
