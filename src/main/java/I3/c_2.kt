@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// I3.c_2, written from its use (MapComposables.createTableFlow): the invalidations of [names] that other
// instances of the database report through the multi-instance client.
package I3

import androidx.room.MultiInstanceInvalidationClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class c_2(
    private val client: MultiInstanceInvalidationClient,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val names: Array<String>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = client.createFlow(names).collect(collector)
}
