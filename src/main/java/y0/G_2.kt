// y0.G_2 holds the vector defaults under its short name: a is the default path fill type's value
// (PathFillType.NonZero, 0).
package y0

object G_2 {
    @JvmField val a: Int = 0
}
