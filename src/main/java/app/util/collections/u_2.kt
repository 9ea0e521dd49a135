package app.util.collections

/** The empty list under its short name (u_2.j). */
object u_2 {
    @JvmField val j: List<Nothing> = emptyList()
}
