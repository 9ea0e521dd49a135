// Pieces of EntityInsertAdapter.kt moved here as they stand, so that the rest of that file builds: they name
// classes that no file declares (SheetTab, ArrayBuilder, JsonLiteral, ContextHolder, Node, MapController, Marker,
// SelectMarkerEvent) and nothing calls them. Listed in not-built.txt.
package app.route.ui

import android.content.Context
import android.content.res.Resources
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.json.ArrayBuilder
import app.json.JsonLiteral
import app.map.SelectMarkerEvent
import app.platform.ContextHolder
import app.route.model.Marker
import app.route.sheet.SheetTab
import kotlin.enums.EnumEntries
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun SelectableItemList(
    items: EnumEntries<SheetTab>,
    selected: SheetTab,
    modifier: Modifier = Modifier,
    alwaysShowLabel: Boolean = true,
    containerColor: Color = NavigationBarDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    windowInsets: WindowInsets,
    onItemSelected: (SheetTab) -> Unit,
) {
    // Only the horizontal and bottom insets are applied, so the bar takes no top inset.
    NavigationBar(
        modifier = modifier,
        containerColor = containerColor,
        contentColor = contentColor,
        windowInsets = windowInsets.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom),
    ) {
        items.forEach { item ->
            NavigationBarItem(
                selected = item == selected,
                onClick = { onItemSelected(item) },
                icon = { Icon(painterResource(item.icon), contentDescription = null) },
                label = { Text(text = stringResource(item.label)) },
                alwaysShowLabel = alwaysShowLabel,
            )
        }
    }
}

fun ArrayBuilder.addDoubleItem(value: Double?) {
    items.add(JsonLiteral(value, false))
}

fun resourceName(context: ContextHolder, resId: Int): String {
    // Ids without a package part are printed as plain numbers.
    if (resId <= 0xFFFFFF) {
        return resId.toString()
    }
    return try {
        // A null context throws NullPointerException, which this catch does not handle; only an
        // unknown id falls back to the number.
        val androidContext: Context = context.context!!
        androidContext.resources.getResourceName(resId)
    } catch (e: Resources.NotFoundException) {
        resId.toString()
    }
}

fun Node.ancestors(): Sequence<Node> = generateSequence(this) { it.parent }

fun MapController.selectMarker(marker: Marker, delay: Long = -1L) {
    dispatch(SelectMarkerEvent(marker.id, delay), null)
}
