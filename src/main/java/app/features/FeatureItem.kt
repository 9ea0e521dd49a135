/*
 * Renders one row of a feature list: a check icon, then its resolved text, 8 dp apart and centred
 * vertically.
 */
package app.features

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui3.ResourceIcon
import com.oblelix.zenit.tracks.resources.Res
import com.oblelix.zenit.tracks.resources.ic_check
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** One thing the full version includes: a check mark and its text. */
@Composable
fun FeatureItem(text: StringResource, modifier: Modifier?) {
    // A null modifier falls back to the plain Modifier.
    Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The null content description leaves the icon out of screen reader output, so only the
        // text is read.
        ResourceIcon(Res.drawable.ic_check, contentDescription = null)
        Text(stringResource(text))
    }
}
