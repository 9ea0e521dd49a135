/*
 * Holds one of four composable contents chosen by an integer kind, storing its inputs untyped in
 * first and second and casting them back when drawn. Each public constructor fixes how those two
 * slots are filled: kind 0 takes an action and a checked flag, kind 3 a click handler and a
 * selection callback, and the string form leaves kind to the caller for kinds 1 and 2. invoke then
 * branches on kind, so a kind that does not match its payload fails with a cast error during
 * composition.
 */
package app.recording

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.location.altitude.impl.proto.c
import androidx.core.location.altitude.impl.proto.e0_2
import app.resources.strings.TrackStrings

// kind selects which of the four contents is drawn and how first/second are read
class TrackContent private constructor(
    private val kind: Int,
    private val timestamp: Long,
    private val first: Any,
    private val second: Any,
) {
    /**
     * The caller picks the kind: for 1 the first slot must be an ImageResource, for 2 a
     * HandlerProducer, and second is the label text in both.
     */
    constructor(kind: Int, timestamp: Long, first: Any, second: String) :
        this(kind, timestamp, first, second as Any)

    constructor(timestamp: Long, onClick: () -> Unit, onSelect: (Long) -> Unit) :
        this(3, timestamp, onClick, onSelect as Any)

    constructor(action: (Long) -> Unit, timestamp: Long, checkedState: MutableState<Boolean>) :
        this(0, timestamp, action, checkedState as Any)

    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                val action = first as (Long) -> Unit
                // Keyed on action and timestamp, so the click wrapper survives recomposition and
                // is rebuilt only when either changes.
                val onClick = remember(action, timestamp) { TrackAction(action, timestamp, 0) }
                ActionRow(
                    TrackContentLambdas.label,
                    TrackContentLambdas.icon,
                    onClick,
                    checked = (second as MutableState<Boolean>).value,
                )
            }
            1 -> LabelledText(text = first as ImageResource, left = second as String, right = timestamp)
            2 -> IconLabel(right = timestamp, left = second as String, bottom = first as HandlerProducer)
            else -> Column {
                val colors = MenuColorDefaults.colors()
                ResourceTextButton(
                    TrackStrings.menuActionLabel.value,
                    enabled = true,
                    colors = colors.copy(
                        timestamp,
                        colors.iconColor,
                        colors.trailingIconColor,
                        colors.disabledTextColor,
                        colors.disabledIconColor,
                    ),
                    onClick = first as () -> Unit,
                )
                val onSelect = second as (Long) -> Unit
                // Keyed on timestamp and onSelect, so the grid content object is reused across
                // recompositions until one of them changes.
                val gridContent = remember(timestamp, onSelect) { GridItemsContent(timestamp, onSelect) }
                e0_2.c(
                    GridCellCount(36),
                    Modifier.fillMaxWidth().padding(8.dp),
                    contentPadding = PaddingValues(bottom = 32.dp),
                    content = gridContent,
                )
            }
        }
    }
}
