package h5

import app.xml2.Attributes

/** Kinds of XML token, in the order that app.documents.XmlTokenHandler dispatches on. */
enum class O_2 { Doctype, StartTag, EndTag, Comment, Character, EOF, XmlDecl }

/** Text of a token: a tag name or character data. */
class TokenData(private var value: String) {
    fun S(): String = value

    /** Whether it holds any text. */
    fun K(): Boolean = value.isNotEmpty()

    fun append(text: String) {
        value += text
    }

    fun clear() {
        value = ""
    }
}

/** One XML token; [a] is its kind. [f] readies it for reuse once handled (a tag token is made afresh each time). */
open class Q(@JvmField val a: O_2) {
    open fun f() {}
}

/** Start tag: name [d] and attributes [g]. */
class M_2(name: String, @JvmField val g: Attributes) : Q(O_2.StartTag) {
    @JvmField val d = TokenData(name)
}

/** End tag named [d]. */
class L_2(name: String) : Q(O_2.EndTag) {
    @JvmField val d = TokenData(name)
}

/** Character data [d]. */
class H_2(text: String) : Q(O_2.Character) {
    @JvmField val d = TokenData(text)

    override fun f() = d.clear()
}

/** Parse settings: whether tag names keep their case. [d] keeps names as written. */
class E_2(@JvmField val preserveTagCase: Boolean) {
    companion object {
        @JvmField val d = E_2(true)
    }
}
