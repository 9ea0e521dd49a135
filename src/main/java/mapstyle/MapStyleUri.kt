package mapstyle

import app.offline2.MapState

/** The style URI that the map SDK loads for this style. */
fun MapState.toUri(): String = styleUri
