package app.settings.dialogs

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.text.input.KeyboardType
import app.resources.Res
import app.resources.cancel
import app.resources.ok
import app.resources.weight_with_unit_imperial
import app.resources.weight_with_unit_metric
import org.jetbrains.compose.resources.stringResource

/**
 * Asks for the user's weight after an activity type was picked. [currentValue] is the stored
 * weight in kilograms, shown in pounds unless [isMetric]. OK reports [activityType] with the
 * entered number (null when the text is not a number) in the unit shown, and closes the dialog
 * through [openDialog]; dismissing closes it without a report.
 */
@Composable
fun ActivityWeightDialog(
    openDialog: MutableState<Boolean>,
    currentValue: Double,
    activityType: String,
    isMetric: Boolean,
    onConfirm: (String, Double?) -> Unit,
) {
    // The inverse of the pounds-to-kilograms factor that the stored weight goes through.
    val shown = if (isMetric) currentValue else currentValue / 0.4535970244035199
    val weightText = rememberSaveable { mutableStateOf(if (shown > 0.0) shown.toString() else "") }
    AlertDialog(
        onDismissRequest = { openDialog.value = false },
        title = { Text(activityType) },
        text = {
            OutlinedTextField(
                value = weightText.value,
                onValueChange = { weightText.value = it },
                label = { Text(stringResource(if (isMetric) Res.string.weight_with_unit_metric else Res.string.weight_with_unit_imperial)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
        },
        confirmButton = {
            TextButton(onClick = {
                onConfirm(activityType, weightText.value.trim().toDoubleOrNull())
                openDialog.value = false
            }) { Text(stringResource(Res.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = { openDialog.value = false }) { Text(stringResource(Res.string.cancel)) }
        },
    )
}
