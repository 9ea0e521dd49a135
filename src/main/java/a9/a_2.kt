package a9

/** ElementRegistry rejects an empty tag name with this, as the selector evaluators do. */
typealias a_2 = parser.SelectorParseException
