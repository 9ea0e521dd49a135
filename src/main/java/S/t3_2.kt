// S.t3_2 is Material 3's SnackbarDuration under its short name.
package S

typealias t3_2 = androidx.compose.material3.SnackbarDuration
