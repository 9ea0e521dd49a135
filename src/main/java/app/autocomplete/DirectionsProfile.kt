package app.autocomplete

/** The directions service's profiles; apiName is the path segment the service takes. */
enum class DirectionsProfile(val apiName: String) {
    DRIVING_CAR("driving-car"),
    CYCLING_MOUNTAIN("cycling-mountain"),
    FOOT_WALKING("foot-walking"),
    FOOT_HIKING("foot-hiking"),
}
