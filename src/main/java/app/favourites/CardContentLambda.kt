/*
 * Draws the favourites card body and a clickable list row. CardContent stacks a 48dp
 * primary-container circle holding titleState's text above a resource caption; it reads
 * titleState.value while composing, so changing the title recomposes the card. CardItem renders a
 * transparent ListItem whose headline and leading slots come from ListItemContent and whose click
 * runs a StateAction on the given state.
 */
package app.favourites

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.StateAction
import app.resources.Strings
import app.ui.ResourceText

class CardContentLambda(
    val titleState: MutableState<String>
) {
    /**
     * Declared on ColumnScope, so it can be called only inside a column, as ScreenContentLambda
     * does with run inside an OutlinedCard.
     */
    @Composable
    fun ColumnScope.CardContent() {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = titleState.value, fontSize = 24.sp, textAlign = TextAlign.Center)
            }
            ResourceText(Strings.cardCaption)
        }
    }
}

@Composable
fun LazyItemScope.CardItem(clickState: MutableState<Boolean>) {
    val colors = ListItemDefaults.colors(containerColor = Color.Transparent)
    // The click handler is remembered with clickState as its key, so a new StateAction is built
    // only when a different state object is passed, not on every recomposition.
    ListItem(
        headlineContent = ListItemContent.headline,
        modifier = Modifier.clickable(onClick = remember(clickState) { StateAction(clickState, 26) }),
        leadingContent = ListItemContent.leading,
        colors = colors,
    )
}
