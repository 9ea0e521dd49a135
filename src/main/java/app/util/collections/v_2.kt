package app.util.collections

/** The empty map under its short name (v_2.j). */
object v_2 {
    @JvmField val j: Map<Nothing, Nothing> = emptyMap()
}
