package app.actions

import app.navigation.Navigator

/** A screen's action chosen by [kind] on [target]; kind 18 (the full version screen's close) leaves it. */
class IndexedAction(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            else -> (target as Navigator).navigateBack()
        }
    }
}
