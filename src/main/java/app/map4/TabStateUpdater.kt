package app.map4

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private fun StateFactory(items: List<Any?>, expanded: Boolean, selectedTab: Boolean): suspend CoroutineScope.() -> Any? =
    suspendBlock { scope, c -> StateFactory(items, expanded, selectedTab, null).invoke(scope, c) }

/**
 * Producer that computes the tab state on [Dispatchers.IO] from [items], [expanded] and [selectedTab].
 */
class TabStateUpdater(
    val items: List<Any?>,
    val expanded: Boolean,
    val selectedTab: Boolean
) : suspend (ProduceStateScope<Any?>) -> Unit {
    /**
     * Computes the state off the main thread and stores it in [stateTarget].
     */
    override suspend fun invoke(
        stateTarget: ProduceStateScope<Any?>
    ) {
        // StateFactory runs on Dispatchers.IO, and the assignment happens after withContext
        // returns. If StateFactory throws, the value is left unchanged and the exception
        // propagates.
        stateTarget.value = withContext(
            context = Dispatchers.IO,
            block = StateFactory(
                items = items,
                expanded = expanded,
                selectedTab = selectedTab
            )
        )
    }
}
