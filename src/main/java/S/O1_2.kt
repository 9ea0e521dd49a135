// S.O1_2: written from LambdaDispatcher case 16 (a restart of its content): content composed with the
// caller's composer and changed flags. No line says what it shows, so it is an interface.
package S

import androidx.compose.runtime.Composer

fun interface O1_2 {
    fun a(changed: Int, composer: Composer)
}
