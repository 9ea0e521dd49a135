// S6.a_2: what a layer node hears when the style took its layer (kind 1, DispatchLambda kind 26): the
// node's layer is added.
package S6

import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.None

class a_2(val node: b_2, val kind: Int) : Expected.Action<None> {
    override fun run(value: None) {
        node.m = true
    }
}
