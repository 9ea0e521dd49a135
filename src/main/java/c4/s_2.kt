// String holder (see c4/o_2.kt): s_2.n0 average_moving_speed, s_2.v0 min_elevation, s_2.m0 max_elevation, s_2.y
// insert_marker (the map's insert marker button), s_2.I error
// (DispatchingThunk kind 22's snackbar message, which no line names: the plainest).
package c4

import V9.M_2
import app.resources.strings.HeldResource
import app.resources.strings.entry

object s_2 {
    /**
     * In each entry the first argument is the key of the string tables; the second string is
     * passed to entry unchanged.
     */
    @JvmField val I: HeldResource<M_2> = entry("error", "=8808+21 de=10247+21 es=9739+21 fr=10463+21 hi=16271+29 in=9630+25 it=10035+21 ja=11326+25 ko=10290+21 no=9055+21 pl=9810+21 pt=9875+21 ru=13714+29 sv=9311+25 th=17062+53 tr=9618+21 zh-rCN=9046+21")
    @JvmField val y: HeldResource<M_2> = entry("insert_marker", "=12789+41 de=14548+49 es=14016+45 fr=15000+49 hi=23816+77 in=13763+45 it=14384+49 ja=16275+49 ko=14787+41 no=13192+45 pl=14135+45 pt=14188+45 ru=19747+65 sv=13520+45 th=24059+77 tr=14043+45 zh-rCN=12815+37")
    /**
     * average_moving_speed here and average_speed in k are separate keys and separate labels.
     */
    @JvmField val n0: HeldResource<M_2> = entry("average_moving_speed", "=1206+52 de=1593+84 es=1405+68 fr=1585+72 hi=2749+72 in=1432+68 it=1505+68 ja=1868+52 ko=1588+56 no=1269+76 pl=1464+76 pt=1585+68 ru=1976+100 sv=1305+72 th=2332+124 tr=1448+60 zh-rCN=1528+52")
    /**
     * v0 and m0 name the low and high ends of elevation, so swapping them would swap those two
     * stats row labels.
     */
    @JvmField val v0: HeldResource<M_2> = entry("min_elevation", "=15946+41 de=18109+37 es=17541+41 fr=18673+45 hi=29713+73 in=17152+45 it=18041+45 ja=19988+37 ko=18252+41 no=16469+33 pl=17712+37 pt=17725+45 ru=24672+69 sv=16813+33 th=30300+97 tr=17564+45 zh-rCN=15828+37")
    @JvmField val m0: HeldResource<M_2> = entry("max_elevation", "=15516+41 de=17659+41 es=17075+41 fr=18199+45 hi=28999+69 in=16690+49 it=17563+45 ja=19506+37 ko=17806+41 no=16023+37 pl=17230+45 pt=17279+45 ru=24030+73 sv=16387+33 th=29586+93 tr=17106+49 zh-rCN=15418+37")
}
