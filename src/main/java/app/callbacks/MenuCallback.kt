package app.callbacks

/** A card's dismiss (kind 9 while busy, 10 otherwise): [onMenuAction] is told the code. Written from PageCardContent. */
class MenuCallback(val onMenuAction: (Any?) -> Unit, val kind: Int) : () -> Unit {
    override fun invoke() = onMenuAction(kind)
}
