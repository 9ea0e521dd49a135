// E1.c_2 holds one target whose role depends on kind: the platform ContentInfo that a
// ContentInfoCompat wraps (kind 0), and the service binder of a Play services client, whose
// client is k_2 and whose service proxy H() gives.
package E1

class c_2(@JvmField val kind: Int, @JvmField var target: Any?) {
    constructor(target: Any?) : this(0, target)

    /** The client this binder serves. */
    @JvmField
    var k_2: Any? = null

    /** The service proxy that calls go through. */
    fun H(): L5.a_2 = target as L5.a_2
}
