package app.scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Scrolling as compiled code calls it. */
object ScrollSupport {
    private val remember: @Composable () -> ScrollState = { rememberScrollState() }

    /** A scroll state remembered in the composition of [composer], starting at the top. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = (remember as (Composer, Int) -> ScrollState)(composer, 0)

    /** [modifier] scrolled by [state], up and down when [vertical], else sideways. */
    @JvmStatic
    fun scroll(modifier: Modifier, state: ScrollState, vertical: Boolean): Modifier =
        if (vertical) modifier.verticalScroll(state) else modifier.horizontalScroll(state)
}
