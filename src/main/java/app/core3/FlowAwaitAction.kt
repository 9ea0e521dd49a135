/*
 * Passes the current StringResources.stringResource value to FileUriUtils.awaitValue and returns
 * whatever that suspending call yields.
 */
package app.core3

import app.resources.strings.StringResources
import app.util.FileUriUtils

internal class FlowAwaitAction {
    suspend fun run(): Any? {
        val flow = StringResources.stringResource.value
        return FileUriUtils.awaitValue(flow)
    }
}
