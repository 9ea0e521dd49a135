/*
 * Resolves the string resource found for the key into the shared text state, then reports the
 * weight under the user weight key when one is given. A weight that is not metric is converted
 * from pounds first.
 */
package app.settings.ui

import androidx.compose.runtime.MutableState
import app.core3.PreferenceKeys
import app.logging.PropertyRegistry
import org.jetbrains.compose.resources.getString

class UnitConversionAction(private val key: String, private val distance: Double?, private val target: MutableState<String>, private val onDistanceChange: (Any, Any) -> Unit, private val isMetric: Boolean) {
        suspend fun run() {
            val m = PropertyRegistry.findProperty(key)
            val cached = target
            cached.value = getString(m)
            val d = distance
            // With a null weight the callback is not called at all.
            if (d != null) {
                // pounds to kilograms unless the value is already metric
                val v = if (isMetric) d else d * 0.4535970244035199
                onDistanceChange(PreferenceKeys.userWeight, v)
            }
        }
}
