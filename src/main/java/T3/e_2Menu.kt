// T3.e_2.a is a menu item in its compiled call form (app.ui.compose.ContentSlot's menu): a(label, modifier,
// leading icon, -, -, -, onClick, composer, changed, defaults), material3's DropdownMenuItem with the label's text.
package T3

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Suppress("UNUSED_PARAMETER")
fun e_2.a(label: V9.M_2, modifier: Modifier?, icon: V9.e_2?, enabled: Boolean, trailingIcon: Any?, colors: Any?, onClick: Function0<*>,
    composer: Composer, changed: Int, defaults: Int) = app.route.ui.runComposable(composer) {
    DropdownMenuItem(
        { Text(stringResource(label.lib())) }, { onClick.invoke() }, modifier ?: Modifier,
        icon?.let { { Icon(painterResource(it.lib()), null) } },
    )
}
