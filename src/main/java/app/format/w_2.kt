// app.format.w_2 holds the display formats under their short names: h is a time as a long date, or a
// dash ([formatLongDateOrDash]).
package app.format

object w_2 {
    @JvmStatic
    fun h(millis: Long): String = formatLongDateOrDash(millis)
}
