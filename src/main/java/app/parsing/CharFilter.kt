package app.parsing

/** The characters a parser accepts at one place (ReceiverDispatchFunction kind 25). */
class CharFilter(val accepted: String) {
    companion object {
        fun accept(filter: CharFilter, character: Char): Boolean = character in filter.accepted
    }
}
