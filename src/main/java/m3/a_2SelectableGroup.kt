// m3.a_2.V's body: foundation's Modifier.selectableGroup.
package m3

import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.ui.Modifier

/**
 * Marks the modifier's node as a selectable group in semantics; a_2.V returns this.
 */
internal fun selectableGroupOf(modifier: Modifier): Modifier = modifier.selectableGroup()
