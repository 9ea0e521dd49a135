// Names SettingsComposeLambda reads that no file declares, written from its lines: the composer's members under
// the names it calls (isSkipping, end: a node's or a replace group's end; the current locals and page read as calls), a
// settings destination's route (the screen it shows), ListExtensions.lastOrNull, and ClickAction, a row's or its
// radio button's click, which hands the row's item to the list's action (codes 2 and 3 do the same).
@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package app.ui.compose

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap

fun Composer.isSkipping(): Boolean = skipping

fun Composer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

operator fun CompositionLocalMap.invoke(): CompositionLocalMap = this

/** A pager's current page read as a call (pagerState.currentPage()). */
operator fun Int.invoke(): Int = this

val ThreePaneScaffoldDestinationItem<Any?>.route: Any? get() = contentKey

object ListExtensions {
    @JvmStatic fun lastOrNull(list: List<*>): Any? = list.lastOrNull()
}

class ClickAction(private val action: Function1<*, *>, private val item: Any?, private val code: Int) : app.functional.Producer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (action as (Any?) -> Any?).invoke(item)
}
