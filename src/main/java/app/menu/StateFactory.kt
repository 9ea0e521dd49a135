// Written from its use (SettingsComposeLambda kind 6): the initial state of a menu's expanded flag (closed).
package app.menu

import androidx.compose.runtime.mutableStateOf

class StateFactory(private val kind: Int) : app.functional.Producer<Any?> {
    override fun invoke(): Any? = mutableStateOf(false)
}
