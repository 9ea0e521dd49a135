// M7.b_2 makes the HTTP client's own pipeline blocks, by kind, as compiled code builds them (arity,
// continuation, kind): 1 is the request body transformer of the client's default transformers,
// 2 the platform's response transformer, 3 the server-sent events plugin's response transformer. They are the library's blocks, made through reflection
// because their classes are synthetic.
package M7

import kotlin.coroutines.Continuation

fun b_2(arity: Int, continuation: Continuation<*>?, kind: Int): Any {
    val name = when (kind) {
        1 -> "io.ktor.client.plugins.DefaultTransformKt\$defaultTransformers\$1"
        2 -> "io.ktor.client.plugins.DefaultTransformersJvmKt\$platformResponseDefaultTransformers\$1"
        3 -> "io.ktor.client.plugins.sse.SSEKt\$SSE\$2\$2"
        else -> throw NotImplementedError("pipeline block of kind $kind")
    }
    return Class.forName(name).getDeclaredConstructor(Continuation::class.java)
        .apply { isAccessible = true }.newInstance(continuation)
}
