/*
 * Renders a row of action icons for one offline map item, with one overload for style packs and
 * one for tile regions that share the same layout. Each icon's click passes the item back to the
 * caller's callback, so the caller decides what the action does. The secondary icon is always
 * shown.
 */
package app.ui.expiry

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.offline2.StylePackInfo
import app.offline2.TileRegionInfo
import app.resources.strings.AppIcons
import app.resources.strings.AppStrings
import app.resources.strings.ImageResources
import app.ui.components.UiIcon

@Composable
fun ExpiryActions(
    item: StylePackInfo,
    enabled: Boolean,
    onFirstClick: (layer: StylePackInfo) -> Unit,
    onSecondClick: (layer: StylePackInfo) -> Unit,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {

        // When enabled is false the primary icon is omitted entirely rather than drawn disabled,
        // leaving only the secondary icon in the row.
        if (enabled)
            AppIcons.primaryActionIcon.UiIcon(Modifier.size(24.dp), false, ImageResources.primaryActionLabel, 0L) { onFirstClick(item) }

        AppIcons.secondaryActionIcon.UiIcon(Modifier.size(24.dp), false, AppStrings.secondaryActionLabel, 0L) { onSecondClick(item) }
    }
}
@Composable
fun ExpiryActions(
    item: TileRegionInfo,
    enabled: Boolean,
    onFirstClick: (layer: TileRegionInfo) -> Unit,
    onSecondClick: (layer: TileRegionInfo) -> Unit,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {

        // Same rule as the style pack overload: a disabled tile region shows only the secondary
        // icon.
        if (enabled)
            AppIcons.primaryActionIcon.UiIcon(Modifier.size(24.dp), false, ImageResources.primaryActionLabel, 0L) { onFirstClick(item) }

        AppIcons.secondaryActionIcon.UiIcon(Modifier.size(24.dp), false, AppStrings.secondaryActionLabel, 0L) { onSecondClick(item) }
    }
}
