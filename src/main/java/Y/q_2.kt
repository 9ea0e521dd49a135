// Y.q_2 holds the Compose runtime's error helpers under their short names: c and d throw the
// runtime's internal-error exception with the message.
package Y

object q_2 {
    @JvmStatic fun c(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun d(message: String): Nothing = throw IllegalStateException(message)
}
