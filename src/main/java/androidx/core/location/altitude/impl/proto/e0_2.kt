package androidx.core.location.altitude.impl.proto

/** Helpers the code calls under this name (math, a navigation move); other members are added as extensions. */
object e0_2 {
    /** Degrees to radians. */
    @JvmStatic
    fun O(degrees: Double): Double = Math.toRadians(degrees)

    /** Opens the settings (each screen's menu entry "Settings"). */
    @JvmStatic
    fun E(navController: androidx.navigation.NavController) {
        navController.navigate(app.theme.ThemeArgs)
    }

    /**
     * Starts a camera request on a map view's viewport (a.a_2.J): the map SDK animates the move and then
     * calls [completion]; its stand-in draws no frames, so the camera takes the request's options at once.
     */
    @JvmStatic
    fun P(camera: com.mapbox.maps.plugin.viewport.ViewportPlugin, request: L.s_2, completion: E1.c_2) {
        camera.mapView.mapboxMap.setCamera(request.options)
    }
}
