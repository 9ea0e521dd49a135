// S.w2_2 holds material3's NavigationRail sizes under their short names: a the rail's vertical padding (dp).
package S

object w2_2 {
    @JvmField val a: Float = 4f
}
