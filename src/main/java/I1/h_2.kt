// I1.h_2 is androidx.core's FontsContractCompat.FontInfo under its short name: c its weight, d whether it
// is italic.
package I1

import androidx.core.provider.FontsContractCompat

typealias h_2 = FontsContractCompat.FontInfo

val FontsContractCompat.FontInfo.c: Int get() = weight
val FontsContractCompat.FontInfo.d: Boolean get() = isItalic
