// S.F2_2 holds Material 3's outlined text field in its compiled call form:
// a(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
// null, and 0 for the line counts, take the field's defaults.
package S

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
object F2_2 {
    /** A composable slot (composer, changed) as the field's content parameter; null stays null. */
    private fun slot(content: Any?): (@Composable () -> Unit)? =
        content?.let { { Y.c_2.call(it, androidx.compose.runtime.currentComposer, 0) } }

    private val field: @Composable (Array<Any?>) -> Unit = { a ->
        val onValueChange = a[1] as (Any?) -> Any?
        val singleLine = a[15] as Boolean
        OutlinedTextField(
            value = a[0] as String,
            onValueChange = { text: String -> onValueChange.invoke(text); Unit },
            modifier = a[2] as Modifier? ?: Modifier,
            readOnly = a[3] as Boolean? ?: false,
            textStyle = a[4] as TextStyle? ?: androidx.compose.material3.LocalTextStyle.current,
            label = slot(a[5]),
            placeholder = slot(a[6]),
            leadingIcon = slot(a[7]),
            trailingIcon = slot(a[8]),
            prefix = slot(a[9]),
            suffix = slot(a[10]),
            isError = a[11] as Boolean? ?: false,
            visualTransformation = a[12] as VisualTransformation? ?: VisualTransformation.None,
            keyboardOptions = a[13] as KeyboardOptions? ?: KeyboardOptions.Default,
            keyboardActions = a[14] as KeyboardActions? ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = (a[16] as Int).takeIf { it > 0 } ?: if (singleLine) 1 else Int.MAX_VALUE,
            minLines = (a[17] as Int).takeIf { it > 0 } ?: 1,
        )
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        value: String, onValueChange: Any, modifier: Modifier?, readOnly: Boolean?, textStyle: TextStyle?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
        isError: Boolean?, visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?,
        keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        Y.c_2.call(field, arrayOf<Any?>(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
            leadingIcon, trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions,
            singleLine, maxLines, minLines), composer, 0)
    }
}
