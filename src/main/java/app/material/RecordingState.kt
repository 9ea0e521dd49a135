@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.material

/** Material 3's bottom sheet state (ActionTask passes S.r3_2, the same class, to DispatchAction kind 21). */
typealias RecordingState = androidx.compose.material3.SheetState
