package app.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The padding around the search field's text, on every side. */
val SearchFieldPadding: Dp = 8.dp
