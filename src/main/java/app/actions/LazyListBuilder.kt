/*
 * Builds one of three single-argument callbacks from five captured values held in generic slots.
 * Kinds 0 and 1 add a keyed block of items to the scope they receive, and kind 2 sets two flags
 * and then pops a back-stack entry. Each constructor stores its arguments in a different slot
 * order. invoke casts each slot back to the type its constructor put there, so a constructor and
 * its branch must be changed together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.actions

import C.o
import app.snapshot.ValueHandler
import app.ui2.IndexCallback
import kotlin.jvm.internal.Ref

class LazyListBuilder private constructor(
    val kind: Int,
    val `$items`: Any,
    val `$text`: Any,
    val `$validateOnInit`: Boolean,
    val `$owner`: Any,
    val `$onSelect`: Any
) : (Any?) -> Any {

    /**
     * Stores the expanded map in $text, onClick in $owner and onStatsClick in $onSelect.
     */
    constructor(`$items`: List<*>, `$expandedMap`: i0.s_2<*, *>, `$showStats`: Boolean, `$onClick`: ValueHandler, `$onStatsClick`: IndexCallback) :
        this(0, `$items`, `$expandedMap`, `$showStats`, `$onClick`, `$onStatsClick`)

    constructor(`$items`: List<*>, `$shadow`: List<*>, `$viewModel`: (Any?) -> Any?, `$onEdit`: IndexCallback, `$hasUpstairs`: Boolean) :
        this(1, `$items`, `$shadow`, `$hasUpstairs`, `$viewModel`, `$onEdit`)

    /**
     * Stores the two refs in $items and $text, the controller in $owner, the flag in
     * $validateOnInit and openCluster in $onSelect.
     */
    constructor(`$newFile`: Ref.BooleanRef, `$currentEntry`: Ref.BooleanRef, `$onError`: androidx.navigation.internal.NavControllerImpl, `$isLandscape`: Boolean, `$openCluster`: r8.k<*>) :
        this(2, `$newFile`, `$currentEntry`, `$isLandscape`, `$onError`, `$openCluster`)

    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            val scope = p1 as C.k
            val keyOf = ActionLambda(0)
            val items = `$items` as List<*>
            val size = items.size
            // Keys come from ActionLambda(0), which returns the track id. Kind 1 uses
            // ActionLambda(21), which reads the same id, and passes 4 instead of 0 to
            // ItemContentType.
            val key = A.q0_2(keyOf, 1, items)
            val contentType = ItemContentType(items, 0)
            val onClick = `$owner` as ValueHandler
            val onStatsClick = `$onSelect` as IndexCallback
            val expandedMap = `$text` as i0.s_2<*, *>
            val showStats = `$validateOnInit`
            val content = ItemContent(items, expandedMap, showStats, onClick, onStatsClick)
            scope.o(size, key, contentType, g0.d_2(content, true, -632812321))
            Unit
        }
        1 -> {
            val scope = p1 as C.k
            val keyOf = ActionLambda(21)
            val items = `$items` as List<*>
            val size = items.size
            val key = A.q0_2(keyOf, 1, items)
            val contentType = ItemContentType(items, 4)
            val onEdit = `$onSelect` as IndexCallback
            val hasUpstairs = `$validateOnInit`
            val shadow = `$text` as List<*>
            @Suppress("UNCHECKED_CAST")
            val viewModel = `$owner` as (Any?) -> Any?
            val content = ItemContent(items, shadow, viewModel, onEdit, hasUpstairs)
            scope.o(size, key, contentType, g0.d_2(content, true, -632812321))
            Unit
        }
        else -> {
            // Both refs are set before the pop, so they are already true even if
            // popEntryFromBackStack throws.
            val entry = p1 as m2.j
            (`$items` as Ref.BooleanRef).element = true
            (`$text` as Ref.BooleanRef).element = true
            val savedState = `$onSelect` as r8.k<*>
            (`$owner` as androidx.navigation.internal.NavControllerImpl).popEntryFromBackStack(entry, `$validateOnInit`, savedState as r8.k<androidx.navigation.NavBackStackEntryState>)
            Unit
        }
    }
}
