// S.D3_2 is Material 3's SnackbarHostState under its short name.
package S

typealias D3_2 = androidx.compose.material3.SnackbarHostState
