package app.viewstate

/** Items by index, some of which are skipped (ReferenceDispatcher kind 11 asks whether one is active). */
interface ViewState {
    fun isSkipped(index: Int): Boolean

    fun itemAt(index: Int): Item

    interface Item {
        fun isActive(): Boolean
    }
}
