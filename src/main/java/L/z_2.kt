// L.z_2: a receiver of an a1.g_2 (DispatchLambda kind 16). Written from that use.
package L

fun interface z_2 {
    fun a(value: a1.g_2)
}
