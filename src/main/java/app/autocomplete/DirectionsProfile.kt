// The directions service's profiles that OpenRouteService asks for, with their names in the
// request path.
package app.autocomplete

enum class DirectionsProfile(val apiName: String) {
    DRIVING_CAR("driving-car"),
    CYCLING_MOUNTAIN("cycling-mountain"),
    FOOT_WALKING("foot-walking"),
    FOOT_HIKING("foot-hiking"),
}
