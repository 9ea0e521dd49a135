/*
 * Models one attribute-value selector test, where the type code picks both the operator that
 * toString prints and the cost it reports. The constructor rejects an empty key or value text and
 * normalizes the key. It strips one matching pair of single or double quotes from the value and
 * then normalizes it. When trim is false, a quoted value is only lowercased instead.
 */
package selector

import parser.SelectorParseException
import util.Normalizer

internal class AttributeValueEvaluator(private val type: Int, keyText: String,
                                       valueText: String, trim: Boolean) : Evaluator() {

    override fun cost(): Int {
        return when (type) {
            0 -> 3
            1 -> 6
            2 -> 4
            3 -> 3
            else -> 4
        }
    }

    public override fun toString(): String {
        return when (type) {
            0 -> "[$key=$value]"
            1 -> "[$key*=$value]"
            2 -> "[$key$=$value]"
            3 -> "[$key!=$value]"
            else -> "[$key^=$value]"
        }
    }

    private val key: String
    private val value: String

    init {
        if(keyText.isEmpty() )
            throw SelectorParseException("String must not be empty", 0)
        if (valueText.isEmpty())
            throw SelectorParseException("String must not be empty", 0)
        key = Normalizer.normalize(keyText)
        var text = valueText
        val isQuoted = (text.startsWith("'") && text.endsWith("'"))
                || (text.startsWith("\"") && text.endsWith("\""))
        // For example, with trim false the value 'Foo' loses its quotes and becomes foo.
        if (isQuoted) {
            text = text.substring(1, text.length - 1)
        }
        this.value = if (trim) {
            Normalizer.normalize(text)
        } else if (isQuoted) {
            text.lowercase()
        } else {
            Normalizer.normalize(text)
        }
    }
}
