package app.map4

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** A length of [dp] dp in pixels, as BubbleShape measures its margin (TrackMapParts.kt's v takes whole dp). */
fun Density.v(dp: Float): Float = dp.dp.toPx()
