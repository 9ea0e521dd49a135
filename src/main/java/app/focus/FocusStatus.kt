package app.focus

/** A focus state as the focusable node's focus event receives it (ReferenceDispatcher kind 18). */
interface FocusStatus

/** A focus state that tells whether it holds the focus. */
class FocusStatusValue(private val focused: Boolean) : FocusStatus {
    fun isFocused(): Boolean = focused
}
