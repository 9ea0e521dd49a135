// g1.p_2 is Compose text's foreground style (a solid colour, or none) under its short name, as the
// attribution rows build their span style: c_2 is a colour's (the packed colour), n_2.a none.
package g1

import androidx.compose.ui.graphics.Color

interface p_2 {
    val color: Color
}

class c_2(value: Long) : p_2 {
    override val color = Color(value.toULong())
}

object n_2 {
    @JvmField val a: p_2 = object : p_2 {
        override val color = Color.Unspecified
    }
}
