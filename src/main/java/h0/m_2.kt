// h0.m_2 holds the Compose runtime's savers under their short names: a is the auto saver, which
// saves a value as it is.
package h0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

object m_2 {
    @JvmField val a: Saver<Any?, Any> = autoSaver()
}
