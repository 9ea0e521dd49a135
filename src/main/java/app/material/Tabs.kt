// Written from its use (SettingsComposeLambda kind 4): Material 3's Tab as compiled code calls it, its label the
// composable [text]; colours given as 0 keep the tab's defaults. Its last flag isn't shown.
package app.material

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.route.ui.runComposable

object Tabs {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun tab(
        changed: Int, selectedContentColor: Long, unselectedContentColor: Long, onClick: Function0<*>, composer: Composer,
        text: Function2<*, *, *>?, modifier: Modifier?, selected: Boolean, flag: Boolean,
    ) = runComposable(composer) {
        val selectedColor = if (selectedContentColor == 0L) androidx.compose.material3.LocalContentColor.current else Color(selectedContentColor.toULong())
        Tab(
            selected = selected,
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            text = text?.let { { (it as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) } },
            selectedContentColor = selectedColor,
            unselectedContentColor = if (unselectedContentColor == 0L) selectedColor else Color(unselectedContentColor.toULong()),
        )
    }
}
