// The resource accessors of the main screen's snackbar after a place is saved as a marker
// (app.map4.SaveTrackEffect). No strings table holds these keys: they are in
// values/screens.commonMain.cvr, their text made from the key (Res.kt's screenString).
package app.resources

import org.jetbrains.compose.resources.StringResource

val Res.string.snackbar_action: StringResource by lazy { screenString("snackbar_action", 872, 43) }
val Res.string.snackbar_message: StringResource by lazy { screenString("snackbar_message", 916, 48) }
