package h5

import android.util.Xml
import app.xml2.Attributes
import org.xmlpull.v1.XmlPullParser
import java.io.InputStream

/**
 * Turns an XML document into tokens and hands each one, in document order, to [l]. A prefixed
 * name such as "gx:Track" reaches [l] as written.
 */
abstract class m1_2 {
    /** Settings for the names in the tokens. */
    abstract fun c(): E_2

    /** Handles one token; false stops the parse. */
    abstract fun l(token: Q): Boolean

    /** A new builder of the same kind. */
    abstract fun j(): m1_2

    /**
     * Reads [input] to its end, in the encoding that its byte order mark or XML declaration
     * names (UTF-8 otherwise); malformed XML throws org.xmlpull.v1.XmlPullParserException.
     */
    fun parse(input: InputStream) {
        val parser = Xml.newPullParser()
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        parser.setInput(input, null)
        val settings = c()
        while (true) {
            val token = when (parser.next()) {
                XmlPullParser.START_TAG -> {
                    val attributes = Attributes()
                    for (i in 0 until parser.attributeCount) {
                        attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i))
                    }
                    M_2(name(parser.name, settings), attributes)
                }
                XmlPullParser.END_TAG -> L_2(name(parser.name, settings))
                XmlPullParser.TEXT -> H_2(parser.text)
                XmlPullParser.END_DOCUMENT -> Q(O_2.EOF)
                else -> continue
            }
            if (!l(token) || token.a == O_2.EOF) return
        }
    }

    private fun name(name: String, settings: E_2) = if (settings.preserveTagCase) name else name.lowercase()
}
