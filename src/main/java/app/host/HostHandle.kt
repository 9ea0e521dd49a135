package app.host

import kotlinx.coroutines.flow.Flow

/**
 * What LocationComponent's holder carries as its target: the source of the stored preferences,
 * whose flow LocationComponent turns into its sensorHandler (FlowOperator kind 6).
 */
interface HostHandle {
    fun content(): Flow<Any?>
}
