package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.resources.model.IconResource
import app.resources.model.TextResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Written from ExposedDropdownBox, as composable lambdas ([kind] 0 is the one use): its field's label, its leading
// icon and its trailing icon (the arrow that shows whether the menu is open).

class ResourceLabel(private val label: TextResource, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = app.route.ui.runComposable(composer) { Text(stringResource(label.lib())) }
}

class ResourceIcon(private val icon: IconResource, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        app.route.ui.runComposable(composer) { Icon(painterResource(icon.lib()), contentDescription = null) }
}

class ExpandedIcon(private val expanded: MutableState<Boolean>, private val kind: Int) : (Composer, Int) -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Composer, changed: Int) =
        app.route.ui.runComposable(composer) { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value) }
}
