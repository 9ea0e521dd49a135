// Stand-in: N5.g_2 is the Play services location client under its short name. Play services
// don't run here; the client holds the binding its calls go through (z.b, an E1.c_2 whose H() is
// the service proxy), n checks that it is connected and r gives the service.
package N5

open class g_2 {
    @JvmField
    val z = Binding()

    class Binding {
        @JvmField
        var b: Any? = null
    }

    fun n() {
        check(z.b != null) { "Not connected" }
    }

    fun r(): Any {
        n()
        return (z.b as E1.c_2).H()
    }
}
