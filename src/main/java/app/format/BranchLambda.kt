/*
 * Packs many small callbacks into one UnaryFunction class: the branch number, fixed at
 * construction, picks what invoke does, and target and extra are cast to the types that branch
 * needs. Some branches use the call argument and others ignore it. Results are Unit, the mapper's
 * value, a new PositionResult or ScopeResult, or a DisposeLambda built from the same target and
 * extra with its own code. A target or extra of the wrong type for the branch fails with
 * ClassCastException on the first call.
 */
package app.format

import app.drawing.BasePaint
import app.drawing.DrawingCommand
import app.drawing.DrawingCommandHolder
import app.drawing.DrawingPaint
import app.drawing.ResourceHolder
import app.effects.DisposeLambda
import app.events.LoggerHolder
import app.functional.Producer
import app.functional.UnaryFunction
import app.geometry.OffsetHolder
import app.gesture.Size
import app.gesture.StateHolder
import app.input.Axis
import app.input.DeltaAccumulator
import app.input.DragConstants
import app.input.DraggableState
import app.input.FloatConsumer
import app.input.ListenerHolder
import app.input.ScrollDispatcher
import app.input.ScrollHolder2
import app.input.VelocityHolder
import app.interaction.ErrorHolder
import app.interaction.ErrorSink
import app.layout.DrawScope
import app.layout.LayoutNode2
import app.map.ui.MapViewController
import app.map.ui.PositionProvider
import app.map.ui.PositionResult
import app.paint.FileUriUtilsHolder
import app.resources.model.ItemMapper
import app.scroll.ScrollHolder
import app.state.ModifierItem
import app.state.ModifierState
import app.state.PendingResult
import app.state.ResultHolder
import app.state.ScopeHolder
import app.state.ScopeResult
import app.state.TimeoutBlock
import app.ui.ElementChain
import app.ui.ZOrderNode
import app.view.DrawContext
import app.view.RecordingSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** Runs one of several small callbacks, selected by [branch], on [target] and [extra]. */
public class BranchLambda(val target: Any?, val branch: Int, val extra: Any?) : UnaryFunction<Any?, Any?> {
    /**
     * Any branch outside 0 to 18 falls through to the final else case.
     */
    override fun invoke(arg: Any?): Any? = when (branch) {
        0 -> {
            // The argument is an index into extra. For example, arg 2 maps the third element, and
            // an index past the end throws.
            val index = (arg as Number).toInt()
            (target as ItemMapper).invoke((extra as List<*>)[index])
        }
        1 -> {
            val drawContext = arg as DrawContext
            // Places the session at offset 0,0 and uses the z index taken from extra.
            drawContext.place(target as RecordingSession, 0, 0, (extra as ZOrderNode).zIndex)
            Unit
        }
        2 -> {
            // The argument's chain comes first and extra is appended after it, and then the node
            // gets the combined chain.
            val chain = (arg as ElementChain).append(extra as ElementChain)
            (target as LayoutNode2).updateChain(chain)
            Unit
        }
        3 -> {
            val mapViewController = target as MapViewController
            // The provider is set before refresh, so the refresh already uses the new provider.
            mapViewController.setPositionProvider(extra as PositionProvider)
            mapViewController.refresh()
            PositionResult()
        }
        4 -> {
            val drawContext2 = arg as DrawContext
            // The z value is read from the scroll state on each call, so it follows the current
            // scroll position.
            drawContext2.place(target as RecordingSession, 0, 0, (extra as ScrollHolder).state.currentValue())
            Unit
        }
        5 -> {
            val drawContext = arg as DrawContext
            // Unlike branches 1 and 4, this passes a layer block from extra rather than a z index.
            // Branch 6 does the same with a graphics layer.
            DrawContext.placeWithLayer(drawContext, target as RecordingSession, 0, 0, (extra as DrawingCommandHolder).layerBlock, 4)
            Unit
        }
        6 -> {
            val drawContext3 = arg as DrawContext
            DrawContext.placeWithLayer(drawContext3, target as RecordingSession, 0, 0, (extra as ResourceHolder).graphicsLayer, 4)
            Unit
        }
        7 -> {
            val modifierState = target as ModifierState
            val item = extra as ModifierItem
            // The item is registered before active is set to true, and the disposer returned
            // carries code 12 and the same item.
            modifierState.items.register(item)
            modifierState.active.value = true
            DisposeLambda(modifierState, 12, item)
        }
        // With UNDISPATCHED, the coroutine runs on the caller's thread until its first suspension
        // before launch returns.
        8 -> {
            (target as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED, block = TimeoutBlock(extra as ScopeHolder, null))
            ScopeResult()
        }
        9 -> {
            val scopeHolder = target as ScopeHolder
            val childScope = extra as ScopeHolder
            // Branches 9 and 11 add extra to a list on the holder and return a disposer with codes
            // 13 and 15. Branch 10 registers nothing.
            scopeHolder.childScopes.add(childScope)
            DisposeLambda(scopeHolder, 13, childScope)
        }
        10 -> DisposeLambda(target as ScopeHolder, 14, extra as ResultHolder)
        11 -> {
            val scopeHolder = target as ScopeHolder
            val pendingResult = extra as PendingResult
            scopeHolder.pendingResults.add(pendingResult)
            DisposeLambda(scopeHolder, 15, pendingResult)
        }
        12 -> {
            val drawScope = arg as DrawScope
            // Content is drawn first, so the shape lands on top. Branch 12 takes the paint from a
            // BasePaint, while branch 13 uses the DrawingPaint as it is.
            drawScope.drawContent()
            FileUriUtilsHolder.drawShape(drawScope, (target as BasePaint).paint, extra as DrawingCommand, 0.0f, null, 60)
            Unit
        }
        13 -> {
            val drawScope = arg as DrawScope
            drawScope.drawContent()
            FileUriUtilsHolder.drawShape(drawScope, target as DrawingPaint, extra as DrawingCommand, 0.0f, null, 60)
            Unit
        }
        // Forwards the error holder to the sink and ignores the call argument.
        14 -> {
            (target as ErrorSink).send(extra as ErrorHolder)
            Unit
        }
        15 -> {
            // The packed position is read before the producer runs, and the raw packed value is
            // then wrapped in a Size.
            val position = (arg as OffsetHolder).packedValue
            (target as Producer<*>).invoke()
            (extra as StateHolder).position.value = Size(position)
            Unit
        }
        16 -> {
            (target as LoggerHolder).listeners.unregister(extra as ListenerHolder)
            Unit
        }
        17 -> {
            val velocity = (arg as VelocityHolder).packedValue
            val draggableState = extra as DraggableState
            // Float.fromBits below reinterprets the chosen 32 bits as a float and does not convert
            // the number. The scale factor of 1.0 leaves the velocity as it is.
            val scaled = OffsetHolder.times(1.0f, velocity)
            val orientation = draggableState.orientation
            val defaultConfig = DragConstants.defaultConfig
            // Vertical drags take the low 32 bits (y), horizontal ones the high 32 bits (x)
            val delta = Float.fromBits((if (orientation == Axis.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt())
            (target as FloatConsumer).accept(delta)
            Unit
        }
        18 -> {
            val velocity = (arg as VelocityHolder).packedValue
            // Horizontal and any other orientation call copyWith with different last arguments
            // before the velocity is dispatched.
            val axisVelocity = if ((extra as ScrollHolder2).orientation == Axis.Horizontal) OffsetHolder.copyWith(velocity, 0.0f, 1) else OffsetHolder.copyWith(velocity, 0.0f, 2)
            (target as ScrollDispatcher).dispatch(1, axisVelocity)
            Unit
        }
        else -> {
            val accumulator = target as DeltaAccumulator
            // Pending is cleared before the callback runs, so any amount added during the callback
            // is kept for the next flush. For example, 3.5 is passed on and pending becomes 0.
            val pending = accumulator.pending
            accumulator.pending = 0.0f
            (extra as UnaryFunction<Any?, Any?>).invoke(pending)
            Unit
        }
    }
}
