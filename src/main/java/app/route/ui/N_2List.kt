// N_2.h is a list of a state's items in its compiled call form (app.ui.compose.ContentSlot): h(content, modifier,
// spacing, onSelect, composer, changed, defaults); a tap on an item hands it to [onSelect].
package app.route.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import Q3.j

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun N_2.h(content: Q3.h_2, modifier: Modifier?, spacing: Float, onSelect: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) =
    runComposable(composer) {
        LazyColumn(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
            items(content.j) { item ->
                Text(item.toString(), Modifier.fillMaxWidth().clickable { (onSelect as (Any?) -> Any?)(item) }.padding(16.dp))
            }
        }
    }
