package app.settings.ui

import Y1.d_2

/** Passes each key/value pair on to [action]; SettingsComposeLambda hands it on as the app's two-argument callback. */
class KeyValueForwarder(
    @JvmField val action: (d_2, Any) -> Unit,
    @JvmField val mode: Int,
) : (d_2, Any) -> Unit, app.functional.BinaryFunction<d_2, Any, Unit> {
    /** The same over the app's two-argument callback (SettingsComposeLambda kind 2 hands one on). */
    @Suppress("UNCHECKED_CAST")
    constructor(action: app.functional.BinaryFunction<*, *, *>, mode: Int) : this(action as (d_2, Any) -> Unit, mode)

    /**
     * Every branch makes the same call, so any mode forwards key and value unchanged to action.
     */
    override fun invoke(key: d_2, value: Any) {
        when (mode) {
            0 -> action(key, value)
            1 -> action(key, value)
            else -> action(key, value)
        }
    }
}
