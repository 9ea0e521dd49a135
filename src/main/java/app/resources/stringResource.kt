// Written from its call (app.ui3.AppAlertDialog): the text of a string resource in the current locale.
package app.resources

import androidx.compose.runtime.Composable

@Composable
fun stringResource(resource: V9.M_2): String = org.jetbrains.compose.resources.stringResource(resource.lib())
