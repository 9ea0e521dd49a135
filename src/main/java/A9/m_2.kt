// A9.m_2 holds Room's DBUtil under its short name: c0 is performSuspending (block first), as
// app.database.SchemaUtil has it. e is foundation's LazyColumn called with the composer as compiled
// code does: e(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults).
package A9

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.database.SchemaUtil

@Suppress("UNCHECKED_CAST")
object m_2 {
    suspend fun c0(block: (SQLiteConnection) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        SchemaUtil.performSuspending(block, db, isReadOnly, inTransaction)

    private val lazyColumn: @Composable (Array<Any?>) -> Unit = { a ->
        LazyColumn(
            a[0] as Modifier, a[1] as LazyListState, a[2] as PaddingValues, false, a[3] as Arrangement.Vertical,
            a[4] as Alignment.Horizontal, a[5] as FlingBehavior, a[6] as Boolean, a[7] as OverscrollEffect?,
            a[8] as LazyListScope.() -> Unit,
        )
    }

    @JvmStatic
    fun e(
        modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, verticalArrangement: Arrangement.Vertical,
        horizontalAlignment: Alignment.Horizontal, flingBehavior: FlingBehavior, userScrollEnabled: Boolean,
        overscrollEffect: OverscrollEffect?, content: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        Y.c_2.call(lazyColumn, arrayOf(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
            flingBehavior, userScrollEnabled, overscrollEffect, content), composer, 0)
    }

    /**
     * i: the map content [content] placed at the style's layer [position] (ComposeLambdaContent kind 12); the
     * content is composed, and its layers are added where the stand-in's style puts them.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun i(position: com.mapbox.maps.LayerPosition, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        Y.c_2.call(content, composer, 0)
    }
}
