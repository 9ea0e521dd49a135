// v.n_2.a: written from ComposeLambdaContent's last kind: [content] composed for [value]; nothing reads a
// member of the value, so the content is composed as it is.
package v

import androidx.compose.runtime.Composer

object n_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(value: c_2, content: g0.d_2, composer: Composer, changed: Int) {
        Y.c_2.call(content, composer, 0)
    }
}
