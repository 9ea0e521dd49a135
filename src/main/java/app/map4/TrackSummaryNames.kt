package app.map4

import app.core3.AppPreferences

/** Whether the selected track summary's chart runs by distance (else by time), as AnimatedTabsContent reads it. */
val AppPreferences.isMetricDistance: Boolean get() = chartIsAxisByDistance
