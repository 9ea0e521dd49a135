// S.s3_2 is Material 3's SheetValue (Hidden, Expanded, PartiallyExpanded) under its short name.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package S

typealias s3_2 = androidx.compose.material3.SheetValue
