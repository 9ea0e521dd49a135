package app.layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Empty space of [size] dp between two parts of a column or row. */
@Composable
fun Gap(size: Int) = Spacer(Modifier.size(size.dp))
