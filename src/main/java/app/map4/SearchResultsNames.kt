@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.map4

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import app.autocomplete.AutocompleteSuggestion
import app.layout.ColumnPolicies
import app.map.ui.MapUiHelpers
import app.resources.strings.DrawableProvider
import app.route.ui.runComposable

// The names SearchResultsList (compiled code) calls in the forms it calls them.

/** A column's measure policy, called with the composer ([ColumnPolicies]). */
fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
    ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed)

private val rowPolicy: @Composable (Arrangement.Horizontal, Alignment.Vertical) -> MeasurePolicy =
    { arrangement, alignment -> rowMeasurePolicy(arrangement, alignment) }

/** A row's measure policy, called with the composer. */
fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
    (rowPolicy as Function4<Any?, Any?, Composer, Int, MeasurePolicy>)(arrangement, alignment, composer, changed)

/** The composition's key hash where [this] composes (Compose's currentCompositeKeyHash). */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
val Composer.currentCompositeKeyHash: Int get() = compoundKeyHash

private val typographyRead: @Composable () -> Typography = { MaterialTheme.typography }

/** The theme's text styles, read with the composer (MaterialTheme.typography). */
val Composer.typography: Typography get() = (typographyRead as (Composer, Int) -> Typography)(this, 0)

/** Padding [horizontal] dp left and right, [vertical] dp above and below. */
fun androidx.compose.foundation.layout.a_2.l(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)

/** Clickable with a long click ([onLongClick]) and a click ([onClick]). */
@OptIn(ExperimentalFoundationApi::class)
fun androidx.compose.foundation.a_2.h(modifier: Modifier, onLongClick: () -> Unit, onClick: () -> Unit): Modifier =
    modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)

/** Clickable in its default-argument call: [mask] bit 0 leaves it enabled. */
fun androidx.compose.foundation.a_2.e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(enabled = enabled || mask and 1 != 0, onClickLabel = onClickLabel, onClick = onClick)

private fun slot(content: Any?): (@Composable () -> Unit)? = (content as? Function2<Composer, Int, Any?>)?.let { f ->
    val slot: @Composable () -> Unit = { f(currentComposer, 0) }
    slot
}

/** Material's list item with its content slots (composable lambdas or null), called with the composer. */
fun ListItem(
    headline: Any?, modifier: Modifier, supporting: Any?, leading: Any?, trailing: Any?, colors: Any?,
    tonalElevation: Float, shadowElevation: Float, composer: Composer, changed: Int, defaults: Int,
) = runComposable(composer) {
    androidx.compose.material3.ListItem(
        headlineContent = slot(headline) ?: {}, modifier = modifier, supportingContent = slot(supporting),
        leadingContent = slot(leading), trailingContent = slot(trailing),
        tonalElevation = tonalElevation.dp, shadowElevation = shadowElevation.dp,
    )
}

/** The search results' leading icons: a recent search's and a suggested place's. */
object SearchResultsSingletons {
    val recentLeading: @Composable () -> Unit = { MapUiHelpers.Icon(DrawableProvider(8).invoke() as V9.e_2, contentDescription = null) } // ic_map_search
    val suggestionLeading: @Composable () -> Unit = { MapUiHelpers.Icon(DrawableProvider(5).invoke() as V9.e_2, contentDescription = null) } // ic_location
}

/** A suggestion's title and subtitle, as the results list shows them: its name and label. */
val AutocompleteSuggestion.title: String? get() = name
val AutocompleteSuggestion.subtitle: String? get() = label

/** An action on a state (kind 6, the results' "clear all"): the state is set, so what it shows (its question) shows. */
class StateAction(val state: MutableState<Boolean>, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
