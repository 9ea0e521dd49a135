package parser

/** A selector or tag name that cannot be used; [position] is where in the input it failed. */
class SelectorParseException(message: String, val position: Int) : IllegalStateException(message)
