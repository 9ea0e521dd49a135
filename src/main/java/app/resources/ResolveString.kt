// Written from its use (app.ui.expiry.ExpiryInfo): the text of a string table entry in the current locale.
package app.resources

import androidx.compose.runtime.Composable
import screens.tableText

@Composable
fun Function0<Any?>.resolveString(): String = tableText(this)
