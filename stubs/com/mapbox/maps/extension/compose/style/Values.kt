// Stand-in for the map SDK's Compose extension: the values that the app's style states hold. The
// renderer can't be had here; each value only carries what would be sent to the style.
package com.mapbox.maps.extension.compose.style

import androidx.compose.ui.graphics.Color
import com.mapbox.bindgen.Value

/** A style property's value; INITIAL (a null Value) means "not set" and is not sent to the style. */
abstract class StyleValue(val value: Value) {
    val notInitial: Boolean get() = value.contents != null

    override fun equals(other: Any?) = other != null && other.javaClass == javaClass && (other as StyleValue).value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "${javaClass.simpleName}(value=$value)"
}

class ColorValue(value: Value) : StyleValue(value) {
    /** The colour as the style's rgba() text. */
    constructor(color: Color) : this(Value("rgba(${(color.red * 255).toInt()}, ${(color.green * 255).toInt()}, ${(color.blue * 255).toInt()}, ${color.alpha})"))
    companion object { @JvmField val INITIAL = ColorValue(Value.nullValue()) }
}

class DoubleValue(value: Value) : StyleValue(value) {
    constructor(number: Number) : this(Value(number.toDouble()))
    companion object { @JvmField val INITIAL = DoubleValue(Value.nullValue()) }
}

class DoubleRangeValue(value: Value) : StyleValue(value) {
    constructor(from: Double, to: Double) : this(Value(listOf(Value(from), Value(to))))
    companion object { @JvmField val INITIAL = DoubleRangeValue(Value.nullValue()) }
}

class BooleanValue(value: Value) : StyleValue(value) {
    constructor(flag: Boolean) : this(Value(flag))
    companion object { @JvmField val INITIAL = BooleanValue(Value.nullValue()) }
}

class StringValue(value: Value) : StyleValue(value) {
    constructor(text: String) : this(Value(text))
    /** An unset value, like INITIAL. */
    constructor() : this(Value.nullValue())
    companion object { @JvmField val INITIAL = StringValue(Value.nullValue()) }
}

/** How long a property change takes, and after what delay, in milliseconds. */
class Transition(value: Value) : StyleValue(value) {
    constructor(durationMillis: Long, delayMillis: Long) :
        this(Value(mapOf("duration" to Value(durationMillis), "delay" to Value(delayMillis))))
    companion object { @JvmField val INITIAL = Transition(Value.nullValue()) }
}
