package app.map.weather

import com.mapbox.bindgen.Value
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A weather layer's style properties as the map applies them: each property is a state flow in
 * [e]; [d] hands every property, as it is added, to the applier. While [b] is false the map shows
 * none of it.
 */
open class WeatherState(initial: Map<String, Value>, @JvmField var b: Boolean) {
    /** The scope of the jobs that push properties to the map. */
    @JvmField val a: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /** The jobs launched in [a]. */
    @JvmField val c: MutableList<Job> = ArrayList()
    /** Every property as it is added, replayed to each collector. */
    @JvmField val d = MutableSharedFlow<Pair<String, MutableStateFlow<Value>>>(replay = Int.MAX_VALUE)
    @JvmField val e: MutableMap<String, MutableStateFlow<Value>> = LinkedHashMap()
    /** Set once the map holds the layer. */
    @JvmField var isAdded = false

    init {
        for ((name, value) in initial) setProperty(name, value)
    }

    fun setProperty(name: String, value: Value) {
        val state = e[name]
        if (state != null) {
            state.value = value
        } else {
            val added = MutableStateFlow(value)
            e[name] = added
            d.tryEmit(name to added)
        }
    }

    override fun toString() = javaClass.simpleName + "(enabled=$b, " + e.entries.joinToString { it.key + "=" + it.value.value } + ")"
}
