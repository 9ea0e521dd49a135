package app.focus

/** A focus node that can be moved by an offset (written from IndexShifter, its one caller). */
interface FocusNode {
    fun shiftedBy(offset: Int): Any?
}
