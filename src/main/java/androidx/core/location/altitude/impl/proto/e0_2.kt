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
}
