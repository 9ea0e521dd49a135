// P3.A_2 holds top-level helpers under their short names; r builds the parameters of a builder
// whose names and values are URL-encoded, decoded ('+' stands for a space in values).
package P3

import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.decodeURLQueryComponent

object A_2 {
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
