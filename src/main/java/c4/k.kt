// String holder (see c4/o_2.kt): k.b() average_speed, k.m max_speed.
package c4

import V9.M_2
import app.resources.strings.HeldResource
import app.resources.strings.entry

/**
 * Kept private, so the average speed label is reached only through b(), which reads it with
 * getValue on every call.
 */
object k {
    private val averageSpeed = entry("average_speed", "=1292+33 de=1731+65 es=1511+41 fr=1695+41 hi=2875+49 in=1550+49 it=1611+41 ja=1962+37 ko=1686+41 no=1387+53 pl=1578+49 pt=1691+41 ru=2130+65 sv=1415+41 th=2518+77 tr=1546+41 zh-rCN=1618+37")
    /**
     * Public as the HeldResource itself, unlike average speed, so callers read its value
     * themselves.
     */
    @JvmField val m: HeldResource<M_2> = entry("max_speed", "=15558+29 de=17701+49 es=17117+41 fr=18245+41 hi=29069+57 in=16740+41 it=17609+41 ja=19544+53 ko=17848+37 no=16061+37 pl=17276+49 pt=17325+41 ru=24104+73 sv=16421+33 th=29680+73 tr=17156+29 zh-rCN=15456+33")

    @JvmStatic fun b(): M_2 = averageSpeed.getValue()
}
