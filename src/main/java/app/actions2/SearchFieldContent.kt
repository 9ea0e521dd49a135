/*
 * Draws a single-line search field whose text belongs to the caller. Each edit, and each tap on
 * the clear icon, goes out through onQueryChange, and the IME search key passes the current query
 * to onSubmit. Below the field sit a divider with a progress bar laid over it, then whatever the
 * caller passes as content. Focus, interaction source, colors and top padding all come from the
 * caller, which can steer the field through them.
 */
package app.actions2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.generated.resources.Res
import app.generated.resources.search_placeholder
import app.ui.theme.SearchFieldPadding
import org.jetbrains.compose.resources.stringResource

/**
 * The opt-in covers the experimental Material3 text field API used inside this function.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchFieldContent(
    query: String,
    modifier: Modifier,
    onQueryChange: (String) -> Unit,
    hint: String,
    onSubmit: (String) -> Unit,
    visible: Boolean,
    colors: TextFieldColors,
    topPadding: State<Dp>,
    focusRequester: FocusRequester,
    textStyle: TextStyle,
    interactionSource: MutableInteractionSource,
    onLeadingIconClick: (Boolean) -> Unit,
    content: @Composable () -> Unit,
) {
    // The field, the divider row and content stack in this order, so content always starts below
    // the progress bar.
    Column {
        // Reading topPadding.value during composition ties this function to that State, so a
        // change in the padding recomposes the field with the new top inset. The bottom inset
        // stays at 8.dp. Because container is an empty lambda, the decoration box draws no
        // background behind the text. The accessibility label comes from hint, but the visible
        // placeholder comes from a string resource, so the two can differ.
        BasicTextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = modifier
                .padding(top = topPadding.value, bottom = 8.dp)
                .height(TextFieldDefaults.MinHeight)
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .semantics { contentDescription = hint },
            textStyle = textStyle,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSubmit(query) }),
            singleLine = true,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(colors.cursorColor),
        ) { innerTextField ->
            TextFieldDefaults.DecorationBox(
                value = query,
                innerTextField = innerTextField,
                enabled = true,
                singleLine = true,
                visualTransformation = VisualTransformation.None,
                interactionSource = interactionSource,
                placeholder = { Text(stringResource(Res.string.search_placeholder)) },
                leadingIcon = {
                    IconButton(onClick = { onLeadingIconClick(true) }) {
                        // The menu button always passes true to onLeadingIconClick, and no other
                        // value is sent from here.
                        Icon(imageVector = Icons.Default.Menu, contentDescription = null)
                    }
                },
                trailingIcon = {
                    if (query.isNotEmpty()) {
                        // The clear button exists only while query is non-empty. It resets the
                        // text through the same onQueryChange callback that typing uses, so the
                        // caller's state is the only copy of the query.
                        IconButton(onClick = { onQueryChange("") }) {
                            Icon(imageVector = Icons.Default.Clear, contentDescription = null)
                        }
                    }
                },
                shape = TextFieldDefaults.shape,
                colors = colors,
                contentPadding = PaddingValues(SearchFieldPadding),
                container = {},
            )
        }
        // The progress bar overlays the divider and stays invisible while not loading
        Box(modifier = Modifier.fillMaxWidth()) {
            HorizontalDivider(color = MaterialTheme.colorScheme.outline)
            // Alpha 0 hides the indicator without removing it from layout. The row keeps its
            // height, so nothing below it moves when visible flips.
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth().alpha(if (visible) 1f else 0f))
        }
        // content is composed after the divider row whether or not loading is shown.
        content()
    }
}
