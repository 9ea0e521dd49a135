// androidx.compose.ui.focus.a_2.a is Compose UI's Modifier.focusRequester(focusRequester) under its short name.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(modifier: Modifier, focusRequester: FocusRequester): Modifier = modifier.focusRequester(focusRequester)
}
