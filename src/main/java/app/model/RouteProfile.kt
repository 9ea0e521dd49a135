package app.model

/** The routing profiles, in the order the profile selector shows them (driving first). */
enum class RouteProfile { DRIVING, CYCLING, WALKING, HIKING }
