// The blocks that the client's own plugins install on their hooks, under the short names the
// compiled set-up (app.track.db.ClientPluginSetup) makes them with, as (captured values,
// continuation[, kind]): t_2 and u_2 response validation's (whether success is expected; the
// request's and the response's error handlers), D_2 and E_2 plain text's (the Accept-Charset header
// and its charset; the response's fallback charset). They are the library's blocks, made through
// reflection because their classes are synthetic. F_2 orders plain text's charsets: 0 by name,
// 1 by quality, highest first.
package S7

import java.nio.charset.Charset
import kotlin.coroutines.Continuation

private fun block(name: String, types: Array<Class<*>>, vararg args: Any?): Any =
    Class.forName("io.ktor.client.plugins.$name").getDeclaredConstructor(*types, Continuation::class.java)
        .apply { isAccessible = true }.newInstance(*args)

fun t_2(expectSuccess: Boolean, continuation: Continuation<*>?): Any =
    block("HttpCallValidatorKt\$HttpCallValidator\$2\$1", arrayOf(Boolean::class.javaPrimitiveType!!), expectSuccess, continuation)

fun u_2(handlers: List<*>, continuation: Continuation<*>?, kind: Int): Any =
    block("HttpCallValidatorKt\$HttpCallValidator\$2\$" + (3 + kind), arrayOf(List::class.java), handlers, continuation)

fun D_2(header: String, charset: Charset, continuation: Continuation<*>?): Any =
    block("HttpPlainTextKt\$HttpPlainText\$2\$1", arrayOf(String::class.java, Charset::class.java), header, charset, continuation)

fun E_2(fallback: Charset, continuation: Continuation<*>?): Any =
    block("HttpPlainTextKt\$HttpPlainText\$2\$2", arrayOf(Charset::class.java), fallback, continuation)

fun F_2(kind: Int): Comparator<Any?> = when (kind) {
    0 -> compareBy { (it as Charset).name() }
    else -> compareByDescending { (it as Pair<*, *>).second as Float }
}
