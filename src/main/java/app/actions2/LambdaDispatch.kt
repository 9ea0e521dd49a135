/*
 * A three-argument function object that uses its kind to choose what runs against the captured
 * state: it measures and lays out a single child at an interpolated height, forwards an error to a
 * callback, releases a signal, or, for any other kind, adds a route argument to a pattern builder.
 * Each branch casts the state and the arguments to the types it expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions2

import app.functional.TernaryFunction
import app.view.LayoutScope
import app.view.MeasurableItem
import app.view.layout
import concurrency.Signal
import navigation.CollectionArgType
import navigation.NavArgType
import navparams.ParamType
import routing.RoutePatternBuilder
import runtime.StateHolder
import serial.Serializer
import shared.SharedHelpers
import text.TextHelpers
import units.Checks
import units.ConstraintBuilders
import units.LayoutConstraints
import units.maxHeight
import units.maxWidth
import units.minHeight
import units.value
import shared.lerpInt
import serial.descriptor
import serial.isOptional

class LambdaDispatch(@JvmField val kind: Int, @JvmField val state: Any?) : TernaryFunction<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as LayoutScope
                val measurable = p2 as MeasurableItem
                val constraints = p3 as LayoutConstraints
                val width = LayoutConstraints.maxWidth(constraints.value)
                val maxHeight = Math.max(LayoutConstraints.minHeight(constraints.value), 0)
                val overflowHeight = LayoutConstraints.maxHeight(constraints.value)
                // The lower height bound is minHeight floored at zero and capped at maxHeight, so
                // a min of 100 with a max of 80 gives a lower bound of 80.
                val primaryHeight = if (maxHeight > overflowHeight) overflowHeight else maxHeight
                // Height is interpolated between the lower bound and the maximum height by the state's fraction
                val height = SharedHelpers.lerpInt(
                    ((state as StateHolder).value as Number).toFloat(),
                    primaryHeight,
                    LayoutConstraints.maxHeight(constraints.value)
                )
                // Negative sizes are reported through Checks before the child is measured.
                if (!(height >= 0 && width >= 0)) {
                    Checks.illegalArgument("width and height must be >= 0")
                }
                // The same width and the same height are passed as both bounds, so the child is
                // measured at exactly this size.
                val nonNegativeConstraints = ConstraintBuilders.of(width, width, height, height)
                val placed = measurable.measure(nonNegativeConstraints)
                val layoutWidth = LayoutConstraints.maxWidth(constraints.value)
                val layoutHeight = height
                // The reported size uses the full maximum width and the interpolated height, and
                // the measured result is handed to the placement callback.
                return scope.layout(layoutWidth, layoutHeight, emptyMap(), LayoutCallback(placed, 0))
            }
            1 -> {
                (this.state as ErrorCallback).invoke(p1 as Throwable?)
                return Unit
            }
            2 -> {
                (this.state as Signal).release()
                return Unit
            }
            else -> {
                val id = p1 as Int
                val path = p2 as String
                val only = p3 as NavArgType
                val paramsBuilder = this.state as RoutePatternBuilder
                // Collection arguments and descriptor elements marked optional at this index
                // become query parameters; all other arguments become path segments.
                val scheme = if (only is CollectionArgType || (paramsBuilder.serializer as Serializer).descriptor().isOptional(id)) ParamType.QUERY else ParamType.PATH
                when (scheme) {
                    ParamType.PATH -> {
                        val value = TextHelpers.wrap('}', "{", path)
                        // Each path argument is appended after a "/", so segments appear in the
                        // order the calls are made.
                        paramsBuilder.path = paramsBuilder.path as String + "/" + value
                    }
                    // A query argument named q is registered with the placeholder "{q}".
                    ParamType.QUERY -> paramsBuilder.addQuery(path, "{" + path + "}")
                }
                return Unit
            }
        }
    }
}
