// P3.a_2, written from its uses (MapComposables.DetailPanel and its registration r4.k): the host that a screen
// hands the map's detail panel content through: content is the panel's state, set when the panel registers.
package P3

import androidx.compose.runtime.MutableState

class a_2 {
    var content: MutableState<Any?>? = null
}
