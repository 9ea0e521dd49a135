package app.map.terrain

import com.mapbox.bindgen.Value
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The terrain's style properties as the map applies them: [terrain] names the elevation source
 * (null: no terrain), each property is a state flow in [a], and [b] hands every property, as it is
 * added, to the applier.
 */
class TerrainState(@JvmField var terrain: String?, initial: Map<String, Value>) {
    @JvmField val a: MutableMap<String, MutableStateFlow<Value>> = LinkedHashMap()
    /** Every property as it is added, replayed to each collector. */
    @JvmField val b = MutableSharedFlow<Pair<String, MutableStateFlow<Value>>>(replay = Int.MAX_VALUE)
    /** The scope of the jobs that push properties to the map. */
    @JvmField val c: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /** The jobs launched in [c]. */
    @JvmField val d: MutableList<Job> = ArrayList()

    init {
        for ((name, value) in initial) setProperty(name, value)
    }

    fun setProperty(name: String, value: Value) {
        val state = a[name]
        if (state != null) {
            state.value = value
        } else {
            val added = MutableStateFlow(value)
            a[name] = added
            b.tryEmit(name to added)
        }
    }

    override fun toString() = "TerrainState(sourceId=$terrain, " + a.entries.joinToString { it.key + "=" + it.value.value } + ")"
}
