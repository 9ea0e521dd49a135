package app.snapshot

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.mutableStateMapOf

/** The layers a map shows, by layer id, with the id of the source each draws. */
class MapLayerHelper {
    val layers: SnapshotStateMap<String, String> = mutableStateMapOf()
}

/** A layer list kept across recompositions, filled by the map's layers. */
@Composable
fun rememberMapLayerHelper(): MapLayerHelper = remember { MapLayerHelper() }
