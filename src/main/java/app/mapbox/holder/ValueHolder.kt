package app.mapbox.holder

import com.mapbox.bindgen.Value

/** A style value of one kind (filter, image, formatted text), and whether it was set. */
interface ValueHolder {
    val value: Value
    fun isPopulated(): Boolean
}
