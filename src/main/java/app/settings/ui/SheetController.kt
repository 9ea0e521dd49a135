@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.settings.ui

/** The bottom sheet that DispatchingThunk kind 6 hides: Material 3's SheetState. */
typealias SheetController = androidx.compose.material3.SheetState
