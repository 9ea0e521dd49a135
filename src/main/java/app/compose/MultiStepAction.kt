/*
 * Runs one of three one-argument actions chosen by kind, and each kind reads the six captured
 * values with a different meaning. Kind 0 places each child of a box by pairing each placeable
 * with the measurable at the same index. Kind 1 registers dismiss plus either expand or collapse
 * accessibility actions for a sheet. Any other kind fills a StyleState from the captured imports,
 * projection, atmosphere, terrain, lights and transition options.
 */
package app.compose

import actions.SheetLambda

import callbacks.CapturingLambda

import com.mapbox.maps.TransitionOptions

import coroutines.CoroutineScope

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import mapatmosphere.StyleAtmosphere
import mapimports.ImportsContent
import mapimports.ImportsLambda
import maplights.StyleLights
import mapprojection.StyleProjection
import mapstyle.StyleImports
import mapstyle.StyleState
import mapterrain.StyleTerrain

import material.InvokeLambda
import material.SheetState
import material.SheetValue

import measure.Measurable
import measure.MeasureScope
import measure.Placeable
import measure.PlacementScope

import semantics.AccessibilityAction
import semantics.SemanticsActions
import semantics.SemanticsConfig

// Box placement (kind 0), sheet semantics (kind 1) and style state setup (kind 2) over six captured values.
class MultiStepAction(
    val subject: Any?,
    val detail: Any?,
    val target: Any?,
    val extra: Any?,
    val option: Any?,
    val state: Any?,
    val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = argument as PlacementScope
                // i walks the placeables and index walks detail in step, so detail needs at least
                // as many measurables as there are placeables.
                val placeables = subject as Array<Placeable?>
                val length = placeables.size
                var i = 0
                var index = 0
                while (i < length) {
                    val placeable = placeables[i]
                    // Box width and height are read from the two IntRefs at invocation time, so
                    // values written into them after this action was built are still seen.
                    placeInBox(
                        scope,
                        placeable as Placeable,
                        (detail as List<*>)[index] as Measurable,
                        (target as MeasureScope).layoutDirection,
                        (extra as Ref.IntRef).element,
                        (option as Ref.IntRef).element,
                        (state as BoxLayoutPolicy).alignment
                    )
                    i++
                    index++
                }
                return Unit
            }
            1 -> {
                val config = argument as SemanticsConfig
                // Dismiss is set on every invocation, whatever the sheet's state.
                val dismiss = InvokeLambda(0, option as Function0<*>)
                config.set(SemanticsActions.dismiss, AccessibilityAction(detail as String, dismiss))
                val sheetState = subject as SheetState
                val value = sheetState.anchoredState.currentValueState.value as SheetValue
                val partiallyExpanded = SheetValue.PartiallyExpanded
                val coroutineScope = state as CoroutineScope
                // Expand is offered only while the sheet is PartiallyExpanded; otherwise collapse
                // is offered only when the anchors contain PartiallyExpanded, so a sheet with
                // neither gets dismiss alone.
                if (value == partiallyExpanded) {
                    val expand = SheetLambda(sheetState, coroutineScope, sheetState, 9)
                    config.set(SemanticsActions.expand, AccessibilityAction(target as String, expand))
                } else if ((sheetState.anchoredState.anchors().positions as Map<*, *>).containsKey(partiallyExpanded)) {
                    val collapse = CapturingLambda(sheetState, 21, coroutineScope)
                    config.set(SemanticsActions.collapse, AccessibilityAction(extra as String, collapse))
                }
                return Unit
            }
            else -> {
                val styleState = argument as StyleState
                // The imports are built first, by running the captured content against a fresh
                // StyleImports.
                val builder = ImportsLambda(state as ImportsContent, 1)
                val imports = StyleImports()
                builder.invoke(imports)
                styleState.styleImports.value = imports
                // Projection and terrain go through setters, while imports, atmosphere, lights and
                // transition options are written straight into their states.
                styleState.setStyleProjection(subject as StyleProjection)
                val atmosphere = detail as StyleAtmosphere
                styleState.styleAtmosphere.value = atmosphere
                styleState.setStyleTerrain(target as StyleTerrain)
                val lights = extra as StyleLights
                styleState.styleLights.value = lights
                val options = option as TransitionOptions
                styleState.styleTransition.value = options
                return Unit
            }
        }
    }
}
