package k0

/** k0.h_2 is Compose UI's Alignment.Horizontal under its short name. */
typealias h_2 = androidx.compose.ui.Alignment.Horizontal
