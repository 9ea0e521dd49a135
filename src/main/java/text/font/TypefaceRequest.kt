/*
 * Key for a typeface lookup built from family, weight, style, synthesis and a resource loader key,
 * with field-by-field equality and a hash that matches it.
 */
package text.font

import androidx.compose.ui.text.font.FontFamily

internal class TypefaceRequest(
    val fontFamily: FontFamily?,
    val fontWeight: FontWeight,
    val fontStyle: Int,
    val fontSynthesis: Int,
    val resourceLoaderCacheKey: Any?
) {
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypefaceRequest) return false

        // A null family equals only another null family, and the same holds for
        // resourceLoaderCacheKey below.
        if (fontFamily != other.fontFamily) return false
        if (fontWeight != other.fontWeight) return false
        if (fontStyle != other.fontStyle) return false
        if (fontSynthesis != other.fontSynthesis) return false
        if (resourceLoaderCacheKey != other.resourceLoaderCacheKey) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step computes 31 * result + the field's hash, with null fields counting as 0;
        // starting from 0, the first step leaves just the family's hash.
        var result = 0
        result = 31 * result + (fontFamily?.hashCode() ?: 0)
        result = 31 * result + fontWeight.hashCode()
        result = 31 * result + fontStyle
        result = 31 * result + fontSynthesis
        result = 31 * result + (resourceLoaderCacheKey?.hashCode() ?: 0)

        return result
    }

    override fun toString(): String {
        // Style codes other than 0 and 1 print as Invalid instead of throwing.
        val style = when (fontStyle) {
            0 -> "Normal"
            1 -> "Italic"
            else -> "Invalid"
        }
        // Only 0, 1, 2 and 65535 have names; any other synthesis code, such as 3, prints as
        // Invalid.
        val synthesis = when (fontSynthesis) {
            0 -> "None"
            1 -> "Weight"
            2 -> "Style"
            65535 -> "All"
            else -> "Invalid"
        }

        return "TypefaceRequest(" +
                "fontFamily=$fontFamily, fontWeight=$fontWeight, " +
                "fontStyle=$style, fontSynthesis=$synthesis, " +
                "resourceLoaderCacheKey=$resourceLoaderCacheKey)"
    }
}
