// r8.u_2 is Kotlin's empty list under its short name: j is the shared read-only empty list.
package r8

object u_2 {
    @JvmField val j: List<Nothing> = emptyList()
}
