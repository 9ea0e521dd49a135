/*
 * Keeps one storage object whose type the chosen constructor decides, and reads it through casts:
 * the name-to-values methods treat it as a map of mutable string lists, and renderMap treats it as
 * a list. Values enter through add2 or i, and both go through valuesFor, so onNameAdded fires once
 * per new name and onValueAdded once per value before that value is stored.
 */
package app.mapui

import A.V_2
import L0.A1_2
import android.graphics.Rect
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.mapbox.maps.MapboxMap
import g8.m_2
import i0.s_2
import t.x0_2
import t2.o_2
import t2.u_2

abstract class HeaderCollection : m_2 {
    val storage: Any

    /**
     * Kind 1 gives a g8.c_2 instance, 2 a Boolean state, and any other number an empty list; each
     * method only works on the storage type it casts to.
     */
    constructor(kind: Int) {
        this.storage = when (kind) {
            1 -> g8.c_2()
            2 -> mutableStateOf(false)
            else -> ArrayList<Any>()
        }
    }

    constructor(layoutManager: u_2) {
        Rect()
        this.storage = layoutManager
    }

    companion object {
        @JvmStatic
        fun forOrientation(layoutManager: u_2, orientation: Int): HeaderCollection {
            if (orientation != 0) {
                if (orientation != 1) {
                    throw IllegalArgumentException("invalid orientation")
                }
                return o_2(layoutManager, 1)
            }
            return o_2(layoutManager, 0)
        }
    }

    open fun add2(name: String, value: String) {
        onValueAdded(value)
        valuesFor(name).add(value)
    }

    open fun bindTo(scope: c8.m_2) {
        scope.b(C3.b_2(9, this))
    }

    override fun a(): Set<Map.Entry<String, List<String>>> {
        val emptyMap = (this.storage as Map<String, List<String>>).entries
        return java.util.Collections.unmodifiableSet(emptyMap)
    }

    @Composable
    open fun composeMap(map: MapboxMap) {
        renderMap(map)
        // Keyed on Unit, so it starts once when this enters composition and is disposed only when
        // it leaves.
        DisposableEffect(Unit, A1_2(this, 4, map))
    }

    @Composable
    open fun renderMap(map: MapboxMap) {
        // Remembered, so the cache survives recomposition, and the effect below, which restarts
        // when its storage key changes, reuses it.
        val cache = remember { s_2<Any?, Any?>() }
        DisposableEffect(this.storage as ArrayList<*>, V_2(this, cache, map, 13) as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult)
    }

    open fun valuesFor(name: String): MutableList<String> {
        val map = this.storage as MutableMap<String, MutableList<String>>
        // A missing name gets an empty list stored once, so later calls return that same list and
        // onNameAdded is not called again.
        var list = map[name]
        if (list == null) {
            list = ArrayList()
            onNameAdded(name)
            map[name] = list
        }
        return list
    }

    override fun h(name: String): List<String>? {
        return (this.storage as Map<String, List<String>>)[name]
    }

    override fun i(name: String, values: Iterable<String>) {
        val target = valuesFor(name)

        for (value in values) {
            onValueAdded(value)
        }
        target.addAll(values)
    }

    abstract fun saveState(): Any?

    abstract fun getChildWidth(view: View): Int

    abstract fun getChildHeight(view: View): Int

    abstract fun getItemCount(): Int

    abstract fun getCurrentIndex(): Int

    abstract fun getItem(): Any?

    abstract fun getPosition(): Int

    abstract fun applyChange(change: x0_2)

    abstract fun invalidate()

    abstract fun restoreState(state: Any?)

    open fun firstValue(name: String): String? {
        val items = h(name)
        // Null when the name is absent and also when its list is empty.
        return if (items != null) items.firstOrNull() else null
    }

    override fun names(): Set<String> {
        return (this.storage as Map<String, *>).keys
    }

    open fun onNameAdded(name: String) {
    }

    open fun onValueAdded(value: String) {
    }
}
