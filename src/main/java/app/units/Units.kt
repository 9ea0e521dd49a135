package app.units

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

/** [px] pixels in dp at the screen's density. */
@Composable
fun pxToDp(px: Int): Dp = with(LocalDensity.current) { px.toDp() }
