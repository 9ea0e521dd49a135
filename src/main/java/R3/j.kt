// R3.j holds the place look-up under its short name: a.a(longitude, latitude) is the reverse
// geocoding of a position (app.autocomplete.OpenRouteService), whose second is the place name.
package R3

import app.autocomplete.OpenRouteService

object j {
    object a {
        suspend fun a(longitude: Double, latitude: Double): Pair<String?, String?> =
            OpenRouteService.reverseGeocode(longitude, latitude)
    }
}
