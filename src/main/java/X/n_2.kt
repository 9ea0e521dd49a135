// X.n_2 is material3's FilledIconButtonTokens under its short name: a is the object itself.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package X

import androidx.compose.material3.tokens.FilledIconButtonTokens

object n_2 {
    @JvmField val a: Any = FilledIconButtonTokens
}
