/*
 * Calls a map state MapStyle and gets its style URI from mapstyle's toUri.
 */
package app.map

import app.offline2.MapState
import mapstyle.toUri

typealias MapStyle = MapState

fun MapState.toStyleUri(): String = toUri()
