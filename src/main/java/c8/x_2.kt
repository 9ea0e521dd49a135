// c8.x_2 is ktor's URLBuilder under its short name (b() builds it), c8.D_2 its Url, and c8.y_2.b(builder,
// url) its takeFrom.
package c8

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom

typealias x_2 = URLBuilder
typealias D_2 = Url

fun URLBuilder.b(): Url = build()

object y_2 {
    @JvmStatic fun b(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
