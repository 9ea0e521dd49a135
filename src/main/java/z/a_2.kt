// z.a_2.c is foundation's check failure under its short name: it throws an IllegalStateException with the
// message; a throws an IllegalArgumentException.
package z

object a_2 {
    @JvmStatic fun c(message: String): Nothing = throw IllegalStateException(message)

    /** a: foundation's argument failure, an IllegalArgumentException with the message. */
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
