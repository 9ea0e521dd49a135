package m7

/**
 * L describes a value as ActionLambda's kind 27 returns it: its text. Nothing builds that kind and no
 * other line names m7.i_2, so this is the plain description.
 */
object i_2 {
    @JvmStatic fun L(value: Any?): String = value.toString()

    /** y: the map view's camera plugin (the SDK's MapView.camera). */
    @JvmStatic fun y(mapView: com.mapbox.maps.MapView): com.mapbox.maps.plugin.animation.CameraAnimationsPlugin? =
        mapView.getPlugin("MAPBOX_CAMERA_PLUGIN_ID")
}
