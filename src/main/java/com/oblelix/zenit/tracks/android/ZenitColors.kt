package com.oblelix.zenit.tracks.android

import android.graphics.Color

/** The app's colours outside Compose. */
object ZenitColors {
    val accent: Int = Color.rgb(0x1E, 0x88, 0xE5)
}
