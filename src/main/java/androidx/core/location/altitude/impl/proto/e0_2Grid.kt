package androidx.core.location.altitude.impl.proto

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** e0_2.c: foundation's LazyVerticalGrid (TrackContent's grid). */
@Composable
fun e0_2.c(columns: GridCells, modifier: Modifier, contentPadding: PaddingValues, content: LazyGridScope.() -> Unit) =
    LazyVerticalGrid(columns, modifier, contentPadding = contentPadding, content = content)
