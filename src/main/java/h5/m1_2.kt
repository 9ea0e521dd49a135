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
            val token = readToken(parser, settings) ?: continue
            if (!l(token) || token.a == O_2.EOF) return
        }
    }

    /* The state that DispatchingThunk kind 16 steps through, as a tree builder's parse loop. */

    /** The input being parsed; null once it is closed. */
    @JvmField var b: CharacterReader? = null
    /** The tokeniser over [b]. */
    @JvmField var c: Tokeniser? = null
    /** The open elements; null once the document is closed. */
    @JvmField var e: ArrayList<Any?>? = null
    /** The token handled last. */
    @JvmField var g: Q? = null

    /** Starts a parse of [input] for [parser]: a fresh tokeniser, no open element, no token yet. */
    @Suppress("UNUSED_PARAMETER")
    fun i(input: java.io.Reader, parser: U.g_2) {
        val reader = CharacterReader(input)
        b = reader
        c = Tokeniser(reader, c())
        e = ArrayList()
        g = Q(O_2.StartTag)
    }

    fun d(): Q = checkNotNull(g)

    fun g(): CharacterReader = checkNotNull(b)

    /** What the parse built: this builder, which handed each token to [l]. */
    fun e(): m1_2 = this

    /** Closes the innermost open element. */
    fun k() {
        val stack = e ?: return
        if (stack.isNotEmpty()) stack.removeAt(stack.size - 1)
    }
}

/** The input of a parse as a pull parser over [input]; [c] closes it. */
class CharacterReader(private val input: java.io.Reader) {
    @JvmField val parser: XmlPullParser = Xml.newPullParser().apply {
        setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        setInput(input)
    }

    fun c() = input.close()
}

/**
 * Reads tokens from [a]: character data gathers in [k] until a tag or the end is read, which waits in [d] ([e] set)
 * while the text before it is handed on first.
 */
class Tokeniser(@JvmField val a: CharacterReader, @JvmField val settings: E_2) {
    @JvmField var c: TokeniserState = TokeniserState
    @JvmField var e = false
    @JvmField var d: Q? = null
    @JvmField val k = H_2("")
}

/** Reads the next event of the pull parser into the tokeniser. */
object TokeniserState {
    fun a(t: Tokeniser, r: CharacterReader) {
        val token = readToken(r.parser, t.settings) ?: return
        if (token is H_2) {
            t.k.d.append(token.d.S())
        } else {
            t.d = token
            t.e = true
        }
    }
}

/** The pull parser's next event as a token; null for an event that makes none. */
internal fun readToken(parser: XmlPullParser, settings: E_2): Q? = when (parser.next()) {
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
    else -> null
}

private fun name(name: String, settings: E_2) = if (settings.preserveTagCase) name else name.lowercase()
