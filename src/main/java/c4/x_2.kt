// String holder (see c4/o_2.kt): x_2.V recording (the title over the map's elapsed recording time), x_2.a() ok
// (DispatchingThunk kind 22's snackbar action label, which no line names: the plainest).
package c4

import V9.M_2
import app.resources.strings.HeldResource
import app.resources.strings.entry

object x_2 {
    private val ok = entry("ok", "=17625+14 de=20076+14 es=19372+14 fr=20740+22 hi=33148+34 in=18995+14 it=20012+14 ja=22011+34 ko=20127+22 no=18176+18 pl=19607+18 pt=19684+14 ru=27483+26 sv=18548+18 th=33923+26 tr=19479+18 zh-rCN=17363+18")
    @JvmField val V: HeldResource<M_2> = entry("recording", "=21410+33 de=24533+37 es=23397+33 fr=25253+41 hi=40165+61 in=22984+33 it=24305+41 ja=26432+29 ko=24248+29 no=22065+37 pl=23668+33 pt=23941+37 ru=33428+37 sv=22521+37 th=40828+57 tr=23588+29 zh-rCN=20992+29")

    @JvmStatic fun a(): M_2 = ok.getValue()
}
