// The member names that DispatchAction reads on library and database classes, mapped onto their
// real members. Where the library keeps a member private (the upsert adapter's two adapters), it
// is read through reflection.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package app.actions2

import androidx.compose.foundation.layout.MutableWindowInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavOptionsBuilder
import androidx.room.EntityUpsertAdapter
import app.chart.data.SeriesChartModel
import app.database.statements.EntityInsertBinder
import app.database.statements.MarkerListDeleteAdapter
import app.database.statements.ResourceHolder
import app.database.statements.TrackPointDeleter
import app.database.statements.WaypointRepository

/** The holder's insets as a state: reading and writing it reads and writes [MutableWindowInsets.insets]. */
internal val MutableWindowInsets.insetsState: MutableState<WindowInsets>
    get() = object : MutableState<WindowInsets> {
        override var value: WindowInsets
            get() = insets
            set(value) { insets = value }

        override fun component1(): WindowInsets = value

        override fun component2(): (WindowInsets) -> Unit = { value = it }
    }

/** The recent-search upsert adapter (ResourceHolder keeps it as its cache). */
internal val ResourceHolder.upsertAdapter: EntityUpsertAdapter<Any> get() = cache

private fun EntityUpsertAdapter<*>.part(name: String): Any =
    EntityUpsertAdapter::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

internal val EntityUpsertAdapter<*>.insertAdapter: Any get() = part("entityInsertAdapter")

internal val EntityUpsertAdapter<*>.updateAdapter: Any get() = part("updateAdapter")

/** The track-point insert binder. */
internal val TrackPointDeleter.insertAdapter: EntityInsertBinder get() = queryAdapter

/** Deletes marker lists by id. */
internal val WaypointRepository.deleteAdapter: MarkerListDeleteAdapter get() = MarkerListDeleteAdapter()

/** The model's track points, in order (its values). */
internal val SeriesChartModel.points: List<*> get() = values

@OptIn(ExperimentalMaterial3Api::class)
internal fun SheetState.isVisible(): Boolean = isVisible

private fun builderField(name: String) = NavOptionsBuilder::class.java.getDeclaredField(name).apply { isAccessible = true }

/** Whether popping up to popUpToId also pops that destination (the builder keeps it private). */
var NavOptionsBuilder.inclusive: Boolean
    get() = builderField("inclusive").getBoolean(this)
    set(value) = builderField("inclusive").setBoolean(this, value)

/** Whether the popped destinations' state is saved (the builder keeps it private). */
var NavOptionsBuilder.saveState: Boolean
    get() = builderField("saveState").getBoolean(this)
    set(value) = builderField("saveState").setBoolean(this, value)
