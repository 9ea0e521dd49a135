// app.map4.a1_2, written from its use (MapComposables.DetailPanel): what the map's detail panel shows, a
// composable content.
package app.map4

import androidx.compose.runtime.Composable

typealias a1_2 = @Composable () -> Unit
