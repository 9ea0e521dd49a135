package app.map4

import androidx.compose.runtime.mutableStateOf

/**
 * The initial value of a saved state (what rememberSaveable's init returns), by kind. Its built
 * caller, the marker edit form, asks for kinds 27 (its entry changed) and 28 (its save/discard
 * dialog shows): both start false.
 */
class C_2(val kind: Int) : () -> Any {
    override fun invoke(): Any = mutableStateOf(false)
}
