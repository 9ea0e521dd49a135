// W3.Q is the app's sensor hub (app.core3.SensorHub) under its short name; b is its application,
// from which DispatchingThunk kind 11 looks up the sensor manager.
package W3

import app.core3.SensorHub

typealias Q = SensorHub

val SensorHub.b get() = application
