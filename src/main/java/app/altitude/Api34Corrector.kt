package app.altitude

import android.content.Context
import android.location.Location
import android.location.altitude.AltitudeConverter
import androidx.annotation.RequiresApi

/** From API 34 the platform adds mean-sea-level altitude and its accuracy to a fix. */
@RequiresApi(34)
object Api34Corrector {
    @JvmStatic
    fun correct(context: Context, location: Location) {
        AltitudeConverter().addMslAltitudeToLocation(context, location)
    }
}
