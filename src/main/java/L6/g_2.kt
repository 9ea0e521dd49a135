package L6

import com.mapbox.bindgen.Value
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The atmosphere's style properties as the map applies them (AtmosphereState's bridge): each
 * property is a state flow in [d]; [c] hands every property, as it is added, to the applier.
 */
class g_2(initial: Map<*, *>) {
    /** The scope of the jobs that push properties to the map. */
    @JvmField val a: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /** The jobs launched in [a]. */
    @JvmField val b: MutableList<Job> = ArrayList()
    /** Every property as it is added, replayed to each collector. */
    @JvmField val c = MutableSharedFlow<Pair<String, MutableStateFlow<Value>>>(replay = Int.MAX_VALUE)
    @JvmField val d: MutableMap<String, MutableStateFlow<Value>> = LinkedHashMap()
    /** Set once the map holds the atmosphere. */
    @JvmField var isAdded = false

    init {
        for ((name, value) in initial) setProperty(name as String, value as Value)
    }

    fun setProperty(name: String, value: Value) {
        val state = d[name]
        if (state != null) {
            state.value = value
        } else {
            val added = MutableStateFlow(value)
            d[name] = added
            c.tryEmit(name to added)
        }
    }

    override fun toString() = "AtmosphereState(" + d.entries.joinToString { it.key + "=" + it.value.value } + ")"
}
