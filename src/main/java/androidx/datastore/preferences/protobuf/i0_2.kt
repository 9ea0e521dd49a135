// androidx.datastore.preferences.protobuf.i0_2 holds helpers under their short names: l gives a
// download region's geometry; o and G are the compose resources' vector drawable parse: o reads an
// android: attribute of an element, G adds the element's groups and paths to an ImageVector builder
// (the library's own parse, which it keeps private, run through reflection). h is material3's Text
// in its compiled call form, handed on to app.text.ImageComposables.Text.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.datastore.preferences.protobuf

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import app.offline2.MapSnapshot
import app.offline2.toGeometry
import app.text.ImageComposables
import org.jetbrains.compose.resources.vector.xmldom.Element
import vectors.ParserState

object i0_2 {
    private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

    @JvmStatic fun l(opts: MapSnapshot) = opts.toGeometry()

    @JvmStatic
    fun o(element: Element, name: String): String? =
        element.getAttributeNS(ANDROID_NS, name).ifEmpty { null }

    @JvmStatic
    fun G(element: Element, builder: ImageVector.Builder, state: ParserState) {
        val parser = Class.forName("org.jetbrains.compose.resources.vector.XmlVectorParserKt")
        val parse = parser.getDeclaredMethod("parseVectorNodes", Element::class.java, ImageVector.Builder::class.java, state.context.javaClass)
        parse.isAccessible = true
        parse.invoke(null, element, builder, state.context)
    }

    /**
     * Text with the mask bits of its compiled form: bits 0-11 stand as in the full Text (text …
     * overflow), bit 14 is the style (the full Text's bit 16); softWrap, maxLines, minLines and
     * onTextLayout, which this form doesn't carry, keep their defaults.
     */
    @JvmStatic
    fun h(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: kotlin.Any?, fontWeight: FontWeight?,
        letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        val fullDefaults = (defaults and 0xFFF) or (0xF shl 12) or ((defaults shr 14 and 1) shl 16)
        ImageComposables.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
            lineHeight, overflow, false, 0, 0, style, composer, changed, changed1, fullDefaults)
    }
}
