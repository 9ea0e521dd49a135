package app.dispatch

/** An item that knows its index (written from IndexShifter, which reads only that). */
interface IndexedItem {
    val index: Int
}
