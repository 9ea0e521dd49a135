package app.actions

/** Written from DropdownContent: the card's action button hands the card to its handler ([kind] 24 is the one use). */
class CardAction(private val card: app.cards.InfoCard, private val kind: Int, private val handler: app.state.ActionHandler) : () -> Unit {
    override fun invoke() = handler.onAction(card)
}
