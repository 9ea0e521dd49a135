// U0_2 is the stats rows' restart lambda (app/route/ui/UiHelpersKt.kt: the track, the units flag, the changed
// flags and the row's kind): ActionDispatcher, which replays the row of that kind.
package app.map4

import androidx.compose.runtime.Composer
import app.track.Track

fun U0_2(stats: Track, useImperial: Boolean, changed: Int, kind: Int): (Composer, Int) -> Unit {
    val dispatcher = ActionDispatcher(stats, useImperial, changed, kind)
    return { composer, flags -> dispatcher.invoke(composer, flags) }
}
