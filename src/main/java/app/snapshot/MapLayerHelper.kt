package app.snapshot

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.rememberTextMeasurer

/** The text measurer the track map's layers draw the marker lists' labels with (MapLayersContent's). */
@Composable
fun rememberMapLayerHelper(): TextMeasurer = rememberTextMeasurer()
