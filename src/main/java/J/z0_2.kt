// J.z0_2 holds the text field cursor's constants under their short names: a is its default thickness in dp.
package J

object z0_2 {
    @JvmField val a: Float = 2f
}
