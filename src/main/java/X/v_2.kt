// X.v_2 is material3's NavigationRail tokens under their short names: c the rail's width (ContainerWidth, dp).
package X

object v_2 {
    @JvmField val c: Float = 80f
}
