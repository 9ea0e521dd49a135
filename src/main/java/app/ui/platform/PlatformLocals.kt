// The platform composition locals that app.actions2.ContentHelper reads.
package app.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.Density

/**
 * Each field is the same CompositionLocal object as Compose's own, so consuming it reads whatever
 * the nearest provider supplied.
 */
object PlatformLocals {
    @JvmField val focusManager: ProvidableCompositionLocal<FocusManager> = LocalFocusManager
    /**
     * Converts between pixels and dp, as insets heights need.
     */
    @JvmField val density: ProvidableCompositionLocal<Density> = LocalDensity
}
