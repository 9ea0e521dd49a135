// a1.v_2 is Compose's TextFieldValue under its short name; a is its annotated text, whose k is the
// plain text, and b its selection.
package a1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

typealias v_2 = TextFieldValue

val TextFieldValue.a: AnnotatedString
    get() = annotatedString

val AnnotatedString.k: String
    get() = text

val TextFieldValue.b: TextRange
    get() = selection
