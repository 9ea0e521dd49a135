// Written from their uses in ExpiryInfo: a map style's label (the string entries the style lists
// show) and the time a stored style pack shows, its expiry (0 when none is set).
package app.ui.expiry

import app.offline2.MapState
import app.offline2.StylePackInfo
import app.resources.strings.StringResourceProvider6

val MapState.label: Function0<Any?> get() = if (this == MapState.MAP) StringResourceProvider6(21) else StringResourceProvider6(23)

val StylePackInfo.timestamp: Long get() = expires ?: 0L
