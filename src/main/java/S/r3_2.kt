// S.r3_2 is Material 3's bottom SheetState under its short name.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package S

typealias r3_2 = androidx.compose.material3.SheetState

/** b: shows the sheet (StateActionEffect's effect). */
suspend fun r3_2.b() = show()
