// s0.h_2 is Compose's PathEffect under its short name; h_2(effect) wraps an android.graphics.PathEffect (LineChart's
// dash and corner effects).
package s0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

typealias h_2 = PathEffect

fun h_2(effect: android.graphics.PathEffect): PathEffect = effect.toComposePathEffect()
