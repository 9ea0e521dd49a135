// B4.f_2 makes the blocks that client plugins install on their hooks, by kind, as compiled code
// builds them (captured value, continuation, kind): 4 response validation's sending block (its
// validators), 6 the request lifecycle's context set-up (the plugin's builder). They are the
// library's blocks, made through reflection because their classes are synthetic. Nothing says
// which plugin's block kind 5 is.
package B4

import io.ktor.client.plugins.api.ClientPluginBuilder
import kotlin.coroutines.Continuation

fun f_2(captured: Any?, continuation: Continuation<*>?, kind: Int): Any {
    val (name, type) = when (kind) {
        4 -> "io.ktor.client.plugins.HttpCallValidatorKt\$HttpCallValidator\$2\$2" to List::class.java
        6 -> "io.ktor.client.plugins.HttpRequestLifecycleKt\$HttpRequestLifecycle\$1\$1" to ClientPluginBuilder::class.java
        else -> throw NotImplementedError("plugin block of kind $kind")
    }
    return Class.forName(name).getDeclaredConstructor(type, Continuation::class.java)
        .apply { isAccessible = true }.newInstance(captured, continuation)
}
