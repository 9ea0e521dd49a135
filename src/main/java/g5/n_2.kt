// g5.n_2: a compiled lambda class with a kind switch; kind 13 (the snackbar's default action and dismissal in
// app/route/ui/UiHelpersKt.kt) does nothing. Kinds 22–26 are the first values that the map's recording panel
// (app/mapui2/MapComposables.kt) keeps across recreation: 22 the panel expanded, 23 and 24 its controller and
// detail panels dismissed (not yet), 25 the number of its statistics pages (also TrackDetailsPanel's), 26 the
// recording icon's rotation.
package g5

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class n_2(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        13 -> Unit
        22 -> mutableStateOf(true)
        23, 24 -> mutableStateOf(false)
        25 -> 3
        26 -> mutableFloatStateOf(0f)
        else -> throw IllegalStateException("g5.n_2 kind $kind")
    }
}
