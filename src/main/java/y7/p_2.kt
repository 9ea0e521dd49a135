package y7

import com.mapbox.geojson.Point

/** The map's location consumer: [l], once a puck is shown, moves it to each new position. */
open class p_2 {
    @JvmField var l: Mover? = null

    fun interface Mover {
        fun e(vararg points: Point)
    }
}
