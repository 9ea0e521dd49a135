// String holder (see c4/o_2.kt): x_2.V recording (the title over the map's elapsed recording time).
package c4

import V9.M_2
import app.resources.strings.HeldResource
import app.resources.strings.entry

object x_2 {
    @JvmField val V: HeldResource<M_2> = entry("recording", "=21410+33 de=24533+37 es=23397+33 fr=25253+41 hi=40165+61 in=22984+33 it=24305+41 ja=26432+29 ko=24248+29 no=22065+37 pl=23668+33 pt=23941+37 ru=33428+37 sv=22521+37 th=40828+57 tr=23588+29 zh-rCN=20992+29")
}
