// X.r_2: written from ComposeLambdaContent kind 15, which hands e as the text style of content it colours;
// nothing says which style, so e is the plain default, which leaves the current style as it is.
package X

import androidx.compose.ui.text.TextStyle

object r_2 {
    @JvmField val e: TextStyle = TextStyle.Default
}
