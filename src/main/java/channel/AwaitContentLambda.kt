/*
 * Suspending callable that calls the wrapped channel's d with a minimum of one and returns its
 * answer, ignoring the scope argument.
 */
package channel

import R8.w_2
import io.ktor.utils.io.t_2

public class AwaitContentLambda(public val channel: t_2) {

    public suspend operator fun invoke(scope: w_2): Boolean = channel.d(1)
}
