package app.map.camera2

/** The bearing that a follow-puck viewport keeps: a fixed one, or the puck's own. */
sealed class FollowPuckBearing {
    data class Constant(val bearing: Double) : FollowPuckBearing()
    object SyncWithLocationPuck : FollowPuckBearing()
}
