package B

/** B.a_2 holds Compose's precondition helpers under their short names: a throws IllegalArgumentException. */
object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
