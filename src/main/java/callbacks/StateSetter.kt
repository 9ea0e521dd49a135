// Written from its use (SectionContent mode 0): kind 8 is the content of the activity grid, one
// chip per activity category (app.logging.DimensionsHolder, its icon and name); a chip shows as
// selected while [state] holds its name, and a tap puts the name there.
package callbacks

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.logging.DimensionsHolder
import app.resources.model.IconPainters
import org.jetbrains.compose.resources.stringResource

class StateSetter(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as LazyGridScope).items(DimensionsHolder.entries) { category ->
            val name = stringResource(category.stringResource.lib())
            FilterChip(
                selected = state.value == name,
                onClick = { state.value = name },
                label = { Text(name) },
                leadingIcon = { Icon(IconPainters.painterOf(category.iconResource, currentComposer, 0), null) },
            )
        }
    }
}
