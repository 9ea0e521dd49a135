// z.a_2.c is foundation's check failure under its short name: it throws an IllegalStateException with the
// message.
package z

object a_2 {
    @JvmStatic fun c(message: String): Nothing = throw IllegalStateException(message)
}
