// v.h_2: written from ComposeLambdaContent kind 27: what composes a v.c_2 (a(value, composer, changed)).
package v

import androidx.compose.runtime.Composer

interface h_2 {
    fun a(value: c_2, composer: Composer, changed: Int)
}
