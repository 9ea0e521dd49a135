package app.ui

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The text of the string [resource]. */
@Composable
fun ResourceText(resource: StringResource) = app.ui.text.ResourceText(resource)

/** A text field labelled with the string [label]. */
@Composable
fun ResourceTextField(value: String, label: StringResource, singleLine: Boolean, onValueChange: (String) -> Unit) =
    OutlinedTextField(value, onValueChange, label = { Text(stringResource(label)) }, singleLine = singleLine)
