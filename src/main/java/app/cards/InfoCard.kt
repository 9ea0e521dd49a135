package app.cards

/** Written from DropdownContent: a card with a [title], a [description] and an action button ([actionLabel]). */
interface InfoCard {
    val title: V9.M_2
    val description: V9.M_2
    val actionLabel: V9.M_2
    val ordinal: Int
}
