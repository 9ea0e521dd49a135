package app.state

/** Written from DropdownContent (variant 2): a state shown on a card by its [title]. */
interface UiState {
    val title: V9.M_2
}

/** Written from DropdownContent: what an info card's action button does with its card. */
fun interface ActionHandler {
    fun onAction(card: app.cards.InfoCard)
}
