package c7

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.mapbox.maps.extension.compose.style.DoubleValue

/** The terrain's state: [b] is its exaggeration, unset until the map's setup gives one. */
class d_2 {
    @JvmField val b: MutableState<DoubleValue> = mutableStateOf(DoubleValue.INITIAL)
}
