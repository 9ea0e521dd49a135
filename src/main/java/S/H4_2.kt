// S.H4_2 is material3's TopAppBarDefaults under its short name: d = the scroll behaviour that
// collapses a large top bar as the list scrolls (the one the track list uses).
package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
object H4_2 {
    @Composable
    fun d(): TopAppBarScrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
}
