// c4.o_2, c4.k and c4.s_2 hold string resources under their short names. The stats rows (app/route/ui/UiHelpersKt.kt)
// read them as the labels of what each row shows; their places say nothing, so each is the key of the value
// it labels: o_2.a() distance, o_2.e() elevation_gain, o_2.d() elevation (the map's live altitude).
package c4

import V9.M_2
import app.resources.strings.entry

object o_2 {
    private val distance = entry("distance", "=7261+28 de=8536+28 es=8048+28 fr=8684+28 hi=13484+32 in=8007+24 it=8336+28 ja=9451+24 ko=8599+24 no=7484+28 pl=8211+28 pt=8256+32 ru=11463+44 sv=7680+28 th=14235+44 tr=7979+24 zh-rCN=7623+24")
    private val elevation = entry("elevation", "=7829+29 de=9168+29 es=8668+33 fr=9364+33 hi=14576+37 in=8603+33 it=8972+33 ja=10139+25 ko=9251+25 no=8060+25 pl=8811+33 pt=8856+33 ru=12335+33 sv=8276+29 th=15243+65 tr=8591+33 zh-rCN=8155+25")
    private val elevationGain = entry("elevation_gain", "=7786+42 de=9129+38 es=8621+46 fr=9321+42 hi=14513+62 in=8548+54 it=8933+38 ja=10100+38 ko=9208+42 no=8017+42 pl=8764+46 pt=8805+50 ru=12268+66 sv=8229+46 th=15140+102 tr=8540+50 zh-rCN=8116+38")

    @JvmStatic fun a(): M_2 = distance.getValue()

    @JvmStatic fun d(): M_2 = elevation.getValue()

    @JvmStatic fun e(): M_2 = elevationGain.getValue()
}
