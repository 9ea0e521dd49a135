// P6.x_2: written from LambdaDispatcher case 14 (a style property set on the map's node): the property's
// holder, whose updates run in its scope e; value is the value last set.
package P6

import com.mapbox.bindgen.Value
import kotlinx.coroutines.CoroutineScope

class x_2(@JvmField val e: CoroutineScope) {
    @JvmField var value: Value? = null
}
