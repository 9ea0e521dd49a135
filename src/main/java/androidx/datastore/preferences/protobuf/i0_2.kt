// androidx.datastore.preferences.protobuf.i0_2 holds helpers under their short names: l gives a
// download region's geometry; o and G are the compose resources' vector drawable parse: o reads an
// android: attribute of an element, G adds the element's groups and paths to an ImageVector builder
// (the library's own parse, which it keeps private, run through reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.datastore.preferences.protobuf

import androidx.compose.ui.graphics.vector.ImageVector
import app.offline2.MapSnapshot
import app.offline2.toGeometry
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
}
