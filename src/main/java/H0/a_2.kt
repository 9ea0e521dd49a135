// H0.a_2 holds Compose UI's failure helpers under their short names; c throws an
// IllegalStateException with the message.
package H0

object a_2 {
    @JvmStatic
    fun c(message: String): Nothing = throw IllegalStateException(message)
}
