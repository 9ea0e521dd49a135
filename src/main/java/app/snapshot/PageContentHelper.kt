// Written from its use (SettingsComposeLambda kind 3): the composition local through which a page's content reads
// the app's device actions (null where none is provided).
package app.snapshot

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object PageContentHelper {
    @JvmField val instance: ProvidableCompositionLocal<DeviceActions?> = staticCompositionLocalOf { null }
}
