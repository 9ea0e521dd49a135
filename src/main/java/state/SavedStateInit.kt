package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The first value of a saved screen state, by kind: 14, the import screen's "started" flag (false
 * until the import is confirmed, so a recreated screen doesn't ask again).
 */
class SavedStateInit(@JvmField val kind: Int) : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
