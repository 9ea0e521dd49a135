/*
 * Passes tokens to a BaseTrackParser. Method l switches on the ordinal of token.a: ordinal 1 goes
 * to startElement, ordinal 2 goes to endElement, and ordinal 4 text is appended to the parser's
 * text field. Ordinals 0, 3, 5 and 6 are ignored, and l always returns true. Method j returns a
 * new handler that wraps the same parser, so all copies write into one parser state.
 */
package app.documents

import app.obredor.BaseTrackParser
import h5.E_2
import h5.H_2
import h5.L_2
import h5.M_2
import h5.Q
import h5.m1_2

class XmlTokenHandler(
    val xmlHandler: BaseTrackParser,
) : m1_2() {
    override fun c(): E_2 {
        return E_2.d
    }

    override fun l(token: Q): Boolean {
        when (token.a.ordinal) {
            // Other token kinds are ignored
            0, 3, 5, 6 -> {}
            1 -> {
                val elem = (token as M_2)
                xmlHandler.startElement(elem.d.S(), elem.g)
            }

            2 -> {
                val elem = (token as L_2)
                xmlHandler.endElement(elem.d.S())
            }

            4 -> {
                val elem = (token as H_2)
                val str = elem.d.S()
                val xmlText = xmlHandler.text
                // Text is appended, not replaced, so consecutive tokens add up. For example, null,
                // then "ab", then "c" gives "abc".
                xmlHandler.text = if (xmlText != null) {
                    "$xmlText$str"
                } else {
                    str
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
        return true
    }

    override fun j(): m1_2 {
        return XmlTokenHandler(xmlHandler)
    }
}
