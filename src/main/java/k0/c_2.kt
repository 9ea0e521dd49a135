// k0.c_2 is Compose UI's Alignment companion under its short name, its values in declaration
// order from j (TopStart) to x (End).
package k0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val j: Alignment = Alignment.TopStart
    @JvmField val k: Alignment = Alignment.TopCenter
    @JvmField val l: Alignment = Alignment.TopEnd
    @JvmField val m: Alignment = Alignment.CenterStart
    @JvmField val n: Alignment = Alignment.Center
    @JvmField val o: Alignment = Alignment.CenterEnd
    @JvmField val p: Alignment = Alignment.BottomStart
    @JvmField val q: Alignment = Alignment.BottomCenter
    @JvmField val r: Alignment = Alignment.BottomEnd
    @JvmField val s: Alignment.Vertical = Alignment.Top
    @JvmField val t: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val u: Alignment.Vertical = Alignment.Bottom
    @JvmField val v: Alignment.Horizontal = Alignment.Start
    @JvmField val w: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val x: Alignment.Horizontal = Alignment.End
}
