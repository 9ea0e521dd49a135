package app.util.collections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// ResourceSets.PairedRow and PairedColumn (PairedContent's two kinds), written from their one call: three contents,
// each a producer of what it shows, side by side or one above the other.

@Composable
fun PairedRow(first: () -> Any?, second: () -> Any?, third: () -> Any?) = Row {
    Text(first().toString())
    Text(second().toString())
    Text(third().toString())
}

@Composable
fun PairedColumn(first: () -> Any?, second: () -> Any?, third: () -> Any?) = Column {
    Text(first().toString())
    Text(second().toString())
    Text(third().toString())
}
