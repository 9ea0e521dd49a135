// S7.c_2 and S7.d_2 make the body progress plugin's two handlers (after the request body is
// rendered, after the response is received), S7.g_2 the default response validation's handler:
// the library's blocks, made through reflection because their classes are synthetic.
package S7

import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

private fun lambda(name: String, continuation: Continuation<*>?): Any =
    Class.forName(name).getDeclaredConstructor(Continuation::class.java)
        .apply { isAccessible = true }.newInstance(continuation)

fun c_2(arity: Int, continuation: Continuation<*>?): Any =
    lambda("io.ktor.client.plugins.BodyProgressKt\$BodyProgress\$1\$1", continuation)

fun d_2(arity: Int, continuation: Continuation<*>?): Any =
    lambda("io.ktor.client.plugins.BodyProgressKt\$BodyProgress\$1\$2", continuation)

@Suppress("UNCHECKED_CAST")
fun g_2(arity: Int, continuation: Continuation<*>?): suspend (HttpResponse) -> Unit =
    lambda("io.ktor.client.plugins.DefaultResponseValidationKt\$addDefaultResponseValidation\$1\$1", continuation)
        as suspend (HttpResponse) -> Unit
