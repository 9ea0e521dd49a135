package app.motion

import app.chart.data.Location2

/** Speed in m/s below which a fix counts as standing still (the recorder's pause rule uses it too). */
const val MOVING_SPEED = 0.224

/** A fix is moving when it reports a speed of at least [MOVING_SPEED]. */
fun isMoving(location: Location2): Boolean = location.hasSpeed() && location.speed >= MOVING_SPEED
