package app.ui.button

/** The action buttons' minimum size (MinWidth, MinHeight) is Material's button defaults. */
typealias ActionButtonDefaults = androidx.compose.material3.ButtonDefaults
