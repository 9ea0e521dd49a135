// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch) (emoji font state): a state that never changes, and the callback
// that marks the fonts loaded once the registry has them.
package text

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.emoji2.text.EmojiCompat

class FixedBooleanState(override val value: Boolean) : State<Boolean>

class FontLoadedCallback(private val loaded: MutableState<Boolean>, @JvmField val owner: Any) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        loaded.value = true
    }
}
