// app.compose2.TopBarSlot: written from ComposeCache, the composable content (composer, changed
// flags) that it caches for a top bar slot. No line says what the bar shows, so it is an empty
// top app bar.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.compose2

import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object TopBarSlot : (Composer, Int) -> Unit {
    private val bar: @Composable () -> Unit = { TopAppBar(title = {}) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
        else (bar as (Composer, Int) -> Unit)(composer, 0)
    }
}
