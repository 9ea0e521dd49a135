/*
 * Emits the stored value into the held flow whenever run is called.
 */
package app.core3

import app.stream.StateFlowHolder
import java.io.Serializable

internal class DelegatedEmitter(
    private val flow: StateFlowHolder,
    private val value: Serializable
) {
    suspend fun run() {
        flow.emit(value)
    }
}
