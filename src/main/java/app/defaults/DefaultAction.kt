package app.defaults

/** The stand-in callback used where a caller passes none; kind 13 does nothing. */
class DefaultAction(val kind: Int) : () -> Unit {
    override fun invoke() {}
}
