@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// text.font.*: a font request's loader and its result (LambdaAdapter kind 26 resolves a system family to a
// typeface; kind 27 caches a cacheable result). Written from those lines.
package text.font

import android.graphics.Typeface

typealias DefaultFontFamily = androidx.compose.ui.text.font.DefaultFontFamily
typealias GenericFontFamily = androidx.compose.ui.text.font.GenericFontFamily

/** The loader a request goes to. */
class FontLoaderBox(val loader: Any?)

class FontRequest(val loaderBox: FontLoaderBox)

class FontResult(val typeface: Typeface?, val cacheable: Boolean)
