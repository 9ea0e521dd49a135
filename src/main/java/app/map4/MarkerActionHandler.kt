/*
 * Dispatches a marker value by kind. Kind 0 expects a Long and dismisses. Any other kind expects a
 * MarkerAction, dismisses on its fourth ordinal and throws IllegalStateException for the first
 * three.
 */
package app.map4

/**
 * Handles marker detail actions by mapping action -> specific handler.
 */
class MarkerActionHandler(
    val kind: Int,
    val onDismiss: () -> Unit,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // A value that is not a Long throws ClassCastException before onDismiss runs.
                value as Long
                onDismiss.invoke()
            }
            else -> {
                val action = value as MarkerAction
                when (action.ordinal) {
                    0 -> throw IllegalStateException("Selected location should not have OPEN_MARKER_DETAIL action")
                    1 -> throw IllegalStateException("Selected location should not have EDIT_MARKER action")
                    2 -> throw IllegalStateException("Selected location should not have DELETE_MARKER action")
                    3 -> onDismiss.invoke()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
