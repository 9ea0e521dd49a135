/*
 * Wraps one MutableState and performs one fixed operation on it per kind. Most kinds write false,
 * true or null, and kinds 4, 9, 10 and 11 flip a Boolean. Kinds 7, 23 and 27 only read the state
 * and return a Boolean. Kinds 0 to 2 read MenuOptions.options, and kinds 19 to 21 read
 * SettingsOptions.options, before writing false.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.settings.SettingsOptions

class StateToggle(
    val `$menuExpanded`: MutableState<Any?>,
    val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        val state = `$menuExpanded`
        return when (kind) {
            0 -> {
                MenuOptions.options
                state.value = false
                Unit
            }
            1 -> {
                MenuOptions.options
                state.value = false
                Unit
            }
            2 -> {
                MenuOptions.options
                state.value = false
                Unit
            }
            3 -> {
                state.value = false
                Unit
            }
            4 -> {
                // The cast throws if the state holds null or a non-Boolean, so this toggle needs a
                // Boolean already stored.
                state.value = !(state.value as Boolean)
                Unit
            }
            5 -> {
                state.value = false
                Unit
            }
            6 -> {
                // Kind 6 stores null, so a toggle kind used on the same state afterwards would
                // fail its Boolean cast.
                state.value = null
                Unit
            }
            // True for any non-empty string such as "a". An empty string gives false, and null
            // throws at the cast.
            7 -> (state.value as String).length > 0
            8 -> {
                state.value = true
                Unit
            }
            9 -> {
                state.value = !(state.value as Boolean)
                Unit
            }
            10 -> {
                state.value = !(state.value as Boolean)
                Unit
            }
            11 -> {
                state.value = !(state.value as Boolean)
                Unit
            }
            12 -> {
                state.value = false
                Unit
            }
            13 -> {
                state.value = false
                Unit
            }
            14 -> {
                state.value = false
                Unit
            }
            15 -> {
                state.value = false
                Unit
            }
            16 -> {
                state.value = true
                Unit
            }
            17 -> {
                state.value = false
                Unit
            }
            18 -> {
                state.value = false
                Unit
            }
            19 -> {
                SettingsOptions.options
                state.value = false
                Unit
            }
            20 -> {
                SettingsOptions.options
                state.value = false
                Unit
            }
            21 -> {
                SettingsOptions.options
                state.value = false
                Unit
            }
            22 -> {
                state.value = false
                Unit
            }
            // Returns the negation without storing it, so the state is left unchanged.
            23 -> !(state.value as Boolean)
            24 -> {
                state.value = true
                Unit
            }
            25 -> {
                state.value = false
                Unit
            }
            26 -> {
                state.value = true
                Unit
            }
            27 -> {
                // The match is exact and case-sensitive against three values: "WALK" gives true,
                // while "walk" and null give false.
                val value = state.value as String?
                value == "RUN" || value == "WALK" || value == "BIKE"
            }
            28 -> {
                state.value = false
                Unit
            }
            else -> {
                state.value = false
                Unit
            }
        }
    }
}
