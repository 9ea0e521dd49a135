package mapstyle

import app.offline2.MapState

/** Written from ComposeSlotContent (kind 2). */
object MapStyles {
    /** The style the map loads for [state]: its URI. */
    fun toExpression(state: MapState): String = state.toUri()
}
