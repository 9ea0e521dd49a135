// q8.z_2 is kotlin.Unit under its short name: q8.z_2.a is the Unit value.
package q8

object z_2 {
    @JvmField val a: Unit = Unit
}
