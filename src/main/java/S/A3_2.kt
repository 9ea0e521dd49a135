// S.A3_2 is material3's SnackbarData under its short name.
package S

typealias A3_2 = androidx.compose.material3.SnackbarData
