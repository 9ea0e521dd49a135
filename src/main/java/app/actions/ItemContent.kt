package app.actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.TrackItem
import app.route.ui.runComposable
import app.snapshot.ValueHandler

/**
 * Written from its caller (LazyListBuilder kinds 0 and 1): the row of a track item in a lazy list, its name.
 * The first form's click hands the track's id to [onClick]; the second's hands the index to [onEdit].
 */
@Suppress("UNCHECKED_CAST")
class ItemContent private constructor(
    val items: List<*>,
    val onClick: ValueHandler?,
    val onEdit: Function1<*, *>?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    constructor(items: List<*>, expandedMap: i0.s_2<*, *>, showStats: Boolean, onClick: ValueHandler, onStatsClick: Function1<*, *>) :
        this(items, onClick, null)

    constructor(items: List<*>, shadow: List<*>, viewModel: (Any?) -> Any?, onEdit: Function1<*, *>, hasUpstairs: Boolean) :
        this(items, null, onEdit)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = (index as Number).toInt()
        val item = items[position] as TrackItem
        runComposable(composer as Composer) {
            Text(
                item.track.name,
                Modifier.fillMaxWidth().clickable {
                    if (onClick != null) onClick.invoke(item.id) else (onEdit as (Int) -> Unit).invoke(position)
                }.padding(16.dp),
            )
        }
        return Unit
    }
}
