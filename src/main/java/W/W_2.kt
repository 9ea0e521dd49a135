package W

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * An interaction source seen from a child moved by [a] (a packed offset): StyleFlowHandler kind 18
 * moves each press by it, and [b] maps every original press to its moved one until it ends.
 * Its interactions are [source]'s, so moved (app.flow.FlowOperator kind 5); ComposeLambdaContent kind 18
 * shows a ripple from them.
 */
class W_2(@JvmField var a: Long, private val source: InteractionSource? = null) : InteractionSource {
    @JvmField val b: MutableMap<Any?, Any?> = HashMap()

    @Suppress("UNCHECKED_CAST")
    override val interactions: Flow<Interaction> =
        app.flow.FlowOperator(source?.interactions ?: emptyFlow<Interaction>(), 5, this) as Flow<Interaction>
}
