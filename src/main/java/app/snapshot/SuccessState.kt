/*
 * Loaded state that pairs the preferences with an optional pending file URI; toString prints it
 * under the name Success.
 */
package app.snapshot

import app.core3.AppPreferences

/**
 * @property appPreferences current app preferences.
 */
data class SuccessState(
    val appPreferences: AppPreferences,
    val openFileIntentUri: String?,
) : LocationState {
    override fun toString(): String =
        "Success(appPreferences=$appPreferences, openFileIntentUri=$openFileIntentUri)"
}
