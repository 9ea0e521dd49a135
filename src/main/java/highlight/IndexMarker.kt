package highlight

/** A value with its index, marking which index to highlight. */
typealias IndexMarker = IndexedValue<*>
