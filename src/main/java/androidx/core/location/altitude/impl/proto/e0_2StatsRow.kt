package androidx.core.location.altitude.impl.proto

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.format.StatInfo

private val statsRow: @Composable (List<StatInfo>, Modifier?) -> Unit = { items, modifier ->
    items.forEachIndexed { index, item ->
        if (index > 0) VerticalDivider()
        Column((modifier ?: Modifier).padding(horizontal = 8.dp, vertical = 4.dp)) {
            Text(item.title, style = MaterialTheme.typography.labelMedium)
            Text("${item.value} ${item.unit}", style = MaterialTheme.typography.titleMedium)
        }
    }
}

/**
 * Three statistics side by side in the row that the caller has opened (the stats rows of UiHelpersKt and
 * MapComposables): each its label over its value and unit, a divider between them.
 */
fun e0_2.h(first: StatInfo, second: StatInfo, third: StatInfo, modifier: Modifier?, composer: Composer, changed: Int) {
    Y.c_2.call(statsRow, listOf(first, second, third), modifier, composer, 0)
}
