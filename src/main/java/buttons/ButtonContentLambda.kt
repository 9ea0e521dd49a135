/*
 * Emits an optional icon followed by a text, choosing one of three layouts by kind; the scope
 * argument is never read.
 */
package buttons

import A.g0_2
import S.E_2
import V9.e_2
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.datastore.preferences.protobuf.i0_2
import k0.q_2

public class ButtonContentLambda(public val icon: e_2?, public val text: String, public val kind: Int) {

    @Composable
    public operator fun invoke(scope: g0_2) {
        // Kinds 0 and 1 run the same icon steps and differ only in the call that emits the text;
        // every other value, negatives included, wraps icon and text in a Row aligned by k0.c_2.t.
        when (kind) {
            0 -> {
                // With a null icon both icon calls are skipped and only the text is emitted.
                icon?.let {
                    m8.b_2.g(it, androidx.compose.foundation.layout.c_2.i(q_2.b, E_2.e), null)
                    I5.a_2.f(E_2.f, null)
                }
                i0_2.h(text)
            }
            1 -> {
                icon?.let {
                    m8.b_2.g(it, androidx.compose.foundation.layout.c_2.i(q_2.b, E_2.e), null)
                    I5.a_2.f(E_2.f, null)
                }
                A9.d_2.e(text)
            }
            else -> {
                Row(modifier = q_2.b, verticalAlignment = k0.c_2.t) {
                    icon?.let {
                        m8.b_2.g(it, contentDescription = null)
                        I5.a_2.g(4)
                    }
                    i0_2.h(text)
                }
            }
        }
    }
}
