package app.tracks

import kotlinx.coroutines.flow.Flow

/**
 * The array factory that FlowOperator hands to combineInternal: a fresh array with one slot per
 * combined flow. [kind] tells FlowOperator's callers apart (0: track list, 2: search).
 */
class FlowArrayFactory(private val flows: Array<out Flow<*>>, val kind: Int) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
