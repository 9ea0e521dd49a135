package highlight

/** What marks the index to highlight: ActionDispatch kind 16 brackets the value at it (LazyRingBuffer's head). */
interface IndexMarker {
    val index: Int
}
