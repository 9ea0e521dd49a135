package app.mapui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.datastore.preferences.protobuf.i0_2
import app.ui.components.LoadingScreen

/** The loading screen, shown until the import's files are listed. */
@Composable
fun i0_2.c(modifier: Modifier) = LoadingScreen(modifier)
