/*
 * Stands in for composable content that draws nothing, with one variant each for map, layer and
 * default scopes. Each variant casts its scope to the expected type and skips to the end of its
 * group when the change flags and the composer allow it. The companion holds one shared instance
 * per variant.
 */
package app.map

import androidx.compose.runtime.Composer
import app.attribution.MapContentSlot
import app.functional.TernaryFunction
import app.map.overlay.MapContent
import app.ui.compose2.MapboxMapScope

class MapComposableLambda : TernaryFunction<Any, Composer, Int, Unit> {
    val variant: Int

    constructor(variant: Int) {
        this.variant = variant
    }

    override fun invoke(scope: Any, composer: Composer, changed: Int) {
        when (this.variant) {
            0 -> {
                // The cast throws ClassCastException if a scope of another type is passed.
                scope as MapboxMapScope
                // Nothing to draw: skip the group when nothing changed
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                scope as MapContent
                // The test holds when bit 0x10 is set and bit 0x01 is clear; for example changed
                // 0x12 masks to 0x10, which equals 16.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                scope as MapContentSlot
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
            }
        }
    }

    /**
     * Callers reuse these three instances instead of allocating a lambda per use.
     */
    companion object {
        val MapScopeContent: MapComposableLambda
        val LayerScopeContent: MapComposableLambda
        val DefaultScopeContent: MapComposableLambda
        init {
            MapScopeContent = MapComposableLambda(0)
            LayerScopeContent = MapComposableLambda(1)
            DefaultScopeContent = MapComposableLambda(2)
        }
    }
}
