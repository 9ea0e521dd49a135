// P3.A_2 holds top-level helpers under their short names; r builds the parameters of a builder
// whose names and values are URL-encoded, decoded ('+' stands for a space in values); M is the
// Compose runtime's rememberSaveable, called with the composer as compiled code does; c is
// kotlinx.coroutines' Channel factory with its defaults (mask 6: the overflow and the undelivered handler);
// w is a charset's name (ktor's Charset.name).
package P3

import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.decodeURLQueryComponent
import kotlinx.coroutines.channels.Channel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object A_2 {
    private val saveable: @Composable (Array<out Any?>, () -> Any) -> Any =
        { inputs, init -> rememberSaveable(*inputs, init = init) }

    /** rememberSaveable: the value [init] makes, kept across recreation (the autoSaver; [saver] is always null here). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun M(inputs: Array<out Any?>, saver: Saver<Any, Any>?, init: Function0<*>, composer: Composer, changed: Int, defaults: Int): Any =
        Y.c_2.call(saveable, inputs, init as () -> Any, composer, 0)!!

    /** Channel(capacity), as compiled code calls it with its default mask and marker. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(capacity: Int, defaults: Int, marker: Any?): Channel<Any?> = Channel(capacity)

    @JvmStatic
    fun w(charset: java.nio.charset.Charset): String = charset.name()

    @JvmStatic
    fun r(encoded: ParametersBuilder): Parameters {
        val decoded = ParametersBuilder()
        for (name in encoded.names()) {
            val values = encoded.getAll(name) ?: continue
            decoded.appendAll(name.decodeURLQueryComponent(), values.map { it.decodeURLQueryComponent(plusIsSpace = true) })
        }
        return decoded.build()
    }
}
