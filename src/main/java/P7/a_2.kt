// P7.a_2 is the selector's parse error (parser.SelectorParseException) under its short name, made from
// a message and a position.
package P7

import parser.SelectorParseException

fun a_2(message: String?, position: Int): SelectorParseException = SelectorParseException(message ?: "", position)
