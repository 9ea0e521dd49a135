/*
 * Base offset that holds x and y (default 0); subclasses supply measure, and toString gives the
 * simple class name.
 */
package geometry

import Y.H0_2
import Y.d_2
import app.text.Measurable

abstract class Offset(val x: Int = 0, val y: Int = 0) {
    abstract fun measure(measureScope: MeasureScope, constraints: d_2, layoutDirection: H0_2, measurable: Measurable)
    final override fun toString(): String {
        return this::class.simpleName.orEmpty()
    }
}
