/*
 * Packs many unrelated one-argument callbacks into a single function class. Each instance holds
 * two captured values and a kind number, and invoke casts the argument and both captured values to
 * the types that kind expects before running its branch. The branches cover composition content,
 * starting text input, selection menus, map style config and layer order, semantics, drawing and
 * clipping, insets, pointer placement, DataStore shutdown, accessibility listeners, recomposer
 * bookkeeping, font lookup, edit-command tracing and date-time formatting. Kind 20 builds a second
 * instance of kind 19 to draw the outline it computes. A kind paired with the wrong captured
 * values fails at its first cast with a ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.lambdas

import app.actions.ActionLambda
import actors.ViewModelStoreProvider
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import animation.AnimatedValue
import cache.DrawResult
import cache.DrawTransform
import app.callbacks.DispatchLambda
import callbacks.DisposableResult
import channels.ChannelResults
import channels.MessageQueue
import collection.ObjectCache
import collection.ObjectSet
import com.mapbox.bindgen.Value
import com.mapbox.maps.LayerPosition
import com.mapbox.maps.MapboxLogger
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.MapboxStyleManager
import compat.ListenerAdapters
import composition.ComposableBlock
import contextmenu.ContextMenuScope
import contextmenu.ContextMenuState
import core.OffsetDefaults
import app.core2.ProxyHolder
import app.core2.ScrollNode
import datastore.UpdateMessage
import datetime.Instant2
import datetime.InstantFactory
import datetime.LocalDateTimeValue
import datetime.LocalDateValue
import datetime.LocalTimeValue
import datetime.UtcOffset
import drawcontext.DrawContext
import drawscope.DrawingScope
import drawscope.FillStyle
import drawscope.StrokeStyle
import drawutil.DrawContextUtils
import editcommands.CommitTextCommand
import editcommands.DeleteAllCommand
import editcommands.DeleteSurroundingCommand
import editcommands.EditCommand
import editcommands.FinishComposingTextCommand
import editcommands.MoveCursorCommand
import editcommands.SetComposingRegionCommand
import editcommands.SetComposingTextCommand
import editcommands.SetSelectionCommand
import errors.DateTimeConversionException
import text.font.DefaultFontFamily
import text.font.FontRequest
import text.font.FontResult
import text.font.GenericFontFamily
import text.font.TypefaceRequest
import format.DateTimeFormatScope
import geometry.PackedSize
import graphics.ColorValue
import graphics.LayerScope
import graphics.PaintFactory
import graphics.TextStyle
import app.ui2.UiHelpers
import holders.LongHolder
import java.time.DateTimeException
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import layers.LayerNode
import layout.Insets
import layout.InsetsUnion
import app.compose.LambdaDispatcher
import app.compose.PaddingValues
import listitems.ItemContent
import mapeffects.MapStateBinding
import app.mapstyle2.StyleConfigNode
import material.ColorSource
import material.InvokeAction
import material.ProviderHolder
import material.ScaleHelpers
import material.SemanticsHolder
import material.Spacing
import material.SwitchHelper
import material.ViewCallbackBinding
import mathutil.OffsetRounding
import node.DrawScope
import nodes.LayerMoveErrorHandler
import nodes.LayerPositionParent
import app.view.PointerEvent
import app.view.PointerInputChange
import app.compose.prefetch.ActionRunner
import runtime.ChannelOwner
import runtime.DrawBehindLambda
import app.mapui.HeaderCollection
import runtime.JobHolder
import runtime.MutableStateHolder
import runtime.ObserverEntry
import runtime.ObserverRegistry
import runtime.RecomposerState
import runtime.StateRegistry
import selection.ModalSheetState
import selection.SelectionChange
import selection.SelectionMenuAction
import selection.StartInputBlock
import semantics.LabeledAction
import semantics.SemanticsActionKeys
import semantics.SemanticsConfig
import semantics.SemanticsKeys
import semantics.SemanticsSetters
import strings.ReconciliationTracer
import support.AccessibilityCompat
import support.AccessibilityState
import support.InsetsConsumer
import sync.LockObject
import textfield.MenuItemKind
import textinput.TextInputRequest
import tokens.IndicatorTokens
import transform.TransformHolder
import typefaces.TypeWriter
import unit.DpValue
import unit.LayoutDirection
import unit.OffsetMath
import unit.PackedOffset
import util.ListUtils

/**
 * The kind chooses the branch in invoke, and first and second are read only through casts inside
 * that branch, so each caller must pass the pair of types its branch expects. Extending Lambda
 * with arity 1 and implementing the one-argument function type lets an instance go anywhere a
 * (Any?) -> Any? is accepted.
 */
class LambdaAdapter(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds the kind 8 semantics callback from owner and target only; flag, label, text and
     * description are accepted but not stored.
     */
    constructor(
        flag: Boolean,
        label: String,
        text: String,
        description: String,
        owner: ActionOwner,
        target: ActionTarget,
    ) : this(owner, 8, target)

    override fun invoke(scope: Any?): Any? {
        // Most branches return Unit. Some return a value the caller uses: a disposable result, a
        // draw result, an item's content, a font result or a trace string. Any kind above 28 falls
        // into the date-time formatting branch.
        when (kind) {
            0 -> {
                val owner = scope as ViewTreeOwners
                val state = first as CompositionWrapper
                // A disposed wrapper ignores every later owner callback, so neither the content
                // nor the lifecycle is touched after disposal.
                if (!state.disposed) {
                    val lifecycle = owner.lifecycleOwner.lifecycle
                    val composable = second as ComposableBlock
                    // The content is recorded even on paths that do not apply it, so later readers
                    // of lastContent see the newest block.
                    state.lastContent = composable
                    // The first call only records the lifecycle and passes the wrapper to its a
                    // call; content is not set on this path.
                    if (state.addedToLifecycle == null) {
                        state.addedToLifecycle = lifecycle
                        lifecycle.a(state)
                    } else if (!lifecycle.d.compareTo(Lifecycle.State.CREATED).let { it < 0 }) {
                        val wrapped = ContentLambda(state, composable, 1)
                        state.original.setContent(ComposableBlock(wrapped, true, -2000640158))
                    }
                }
                return Unit
            }

            1 -> {
                val scope1 = scope as TextInputRequest
                // The request and session go into the coroutine body. UNDISPATCHED runs that body
                // in the calling thread up to its first suspension, so input start begins before
                // this callback returns.
                val block = StartInputBlock(
                    second as TextInputSession,
                    scope1,
                    null
                )
                (first as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = block
                )
                return Unit
            }

            2 -> {
                // The selection state is updated before the outer callback receives the change, so
                // the callback can read the updated state.
                val event = scope as SelectionChange
                (first as ModalSheetState).update(event)
                (second as (Any?) -> Any?).invoke(event)
                return Unit
            }

            3 -> {
                val reqScope = scope as ContextMenuScope
                val manager = second as ModalSheetState
                val canSelectAll = manager.hasSelection()
                val menuState = first as ContextMenuState
                // Copy is added only when something is selected.
                if (canSelectAll) {
                    ContextMenuScope.addItem(
                        reqScope, LambdaDispatcher(7, MenuItemKind.Copy), SelectionMenuAction(
                            menuState,
                            manager,
                            0
                        )
                    )
                }
                val canPaste = manager.isAllSelected()
                // Select all is added only when the selection does not already cover everything.
                // When both conditions hold, the menu gets Copy first and then Select all.
                if (!canPaste) {
                    ContextMenuScope.addItem(
                        reqScope, LambdaDispatcher(7, MenuItemKind.SelectAll), SelectionMenuAction(
                            menuState,
                            manager,
                            1
                        )
                    )
                }
                listOf(Unit, Unit)
                return Unit
            }

            4 -> {
                val viewBinding = scope as HeaderCollection
                second as MapboxMap
                val binding = first as MapStateBinding
                // The result is a DisposableResult built with kind 8 around the binding.
                return DisposableResult(8, binding)
            }

            5 -> {
                val styleManager = scope as MapboxStyleManager
                val value = first as Value
                // The text form of the value is used only in the debug log; the Value object
                // itself is what gets applied.
                val text = value.toString()
                val node = second as StyleConfigNode
                MapboxLogger.logD(
                    "StyleConfigNode",
                    "Setting style import config property $text for $node"
                )
                // Applies the value to the node's own style, addressed by its import id and config
                // name.
                node.style.setStyleImportConfigProperty(
                    node.importId, node.configName, value
                )
                return Unit
            }

            6 -> {
                // The argument is a numeric index into the captured list, and the action's result
                // is returned unchanged. An index outside the list throws from the list read.
                val index = (scope as Number).toInt()
                val item = (second as List<*>)[index]
                return (first as ActionLambda).invoke(item)
            }

            7 -> {
                val data = scope as HeaderCollection
                val controller = first as View
                // The view and the callback are wrapped in one ViewCallbackBinding and returned
                // inside a DisposableResult built with kind 9.
                val regs = second as () -> Any?
                return DisposableResult(9, ViewCallbackBinding(controller, regs))
            }

            8 -> {
                val drawScope = scope as SemanticsConfig
                // Sets the role through setRole with 6, then installs a click action with no label
                // that runs an ActionRunner over the captured owner and target.
                SemanticsSetters.setRole(drawScope, 6)
                val impl =
                    ActionRunner(
                        first as ActionOwner,
                        second as ActionTarget
                    )
                drawScope.set(SemanticsActionKeys.onClick, LabeledAction(null, impl))
                return Unit
            }

            9 -> {
                val layoutScope = scope as LayerScope
                // The vertical offset from the state and the layer height together decide where
                // the transform origin sits.
                val verticalHeight =
                    (first as SemanticsHolder).state.offset.floatValue
                val canvasHeight = PackedSize.height(layoutScope.size)
                // Skips every transform change when either value is NaN or the height is zero,
                // which also keeps the division below from yielding infinity or NaN.
                if (!verticalHeight.isNaN() && !canvasHeight.isNaN() && canvasHeight != 0f) {
                    // The animated value is the single input for both the x and y scale.
                    val height = ((second as AnimatedValue).value as Number).toFloat()
                    layoutScope.setScaleX(ScaleHelpers.scaleX(layoutScope, height))
                    layoutScope.setScaleY(ScaleHelpers.scaleY(layoutScope, height))
                    // Origin x is the horizontal centre. Origin y is (offset + height) / height as
                    // a fraction of the height: offset 50 with height 200 gives 1.25, a quarter
                    // height below the bottom edge.
                    layoutScope.setTransformOrigin(
                        PaintFactory.transformOrigin(
                            0.5f,
                            (verticalHeight + canvasHeight) / canvasHeight
                        )
                    )
                }
                return Unit
            }

            10 -> {
                val drawScope = scope as SemanticsConfig
                val plugin = SemanticsKeys.indexKey
                plugin.setValue(drawScope, 1.0f)
                SemanticsSetters.setLabel(drawScope, first as String)
                val callback = second as () -> Any?
                drawScope.set(
                    SemanticsActionKeys.onClick, LabeledAction(
                        null, InvokeAction(
                            1,
                            callback
                        )
                    )
                )
                return Unit
            }

            11 -> {
                val drawScope = scope as DrawScope
                // Clips drawing to a band built from the source's packed size and the padding.
                // When that width is zero or less, content is drawn without a clip.
                val sizeModifier = ((first as ValueSource).get() as PackedSize).packedValue
                val w = PackedSize.width(sizeModifier)
                if (w > 0f) {
                    val start = drawScope.toPx(Spacing.padding)
                    // end is the direction-aware start padding minus Spacing.padding, so it can be
                    // negative. Example: start padding 16px and Spacing.padding 4px give end 12px.
                    val end = drawScope.toPx(
                        (second as PaddingValues).start(drawScope.layoutDirection)
                    ) - start
                    // right covers the width plus two paddings past end: width 100, start 4 and
                    // end 12 give 4 * 2 + 112 = 120.
                    var right = start * 2f + (w + end)
                    val layoutDirection = drawScope.layoutDirection
                    val canvasScope = drawScope.canvasScope
                    // Left-to-right: left is end clamped at 0. Right-to-left: left mirrors right
                    // against the canvas width, so a 400px canvas gives 400 - 120 = 280.
                    val left = when (layoutDirection) {
                        LayoutDirection.Rtl -> PackedSize.width(canvasScope.size) - right
                        else -> if (end < 0f) 0f else end
                    }
                    // Right-to-left also mirrors the right edge to the canvas width minus the
                    // clamped end, 400 - 12 = 388. The band keeps the same 108px width in both
                    // directions, only measured from the other side.
                    when (drawScope.layoutDirection) {
                        LayoutDirection.Rtl -> right =
                            PackedSize.width(canvasScope.size) - (if (!(end < 0f)) end else 0f)
                        else -> {}
                    }

                    val h = PackedSize.height(sizeModifier)
                    // The band is centred vertically on y = 0 with the source's height; height 40
                    // gives -20 to 20.
                    val top = -h / 2f
                    val bottom = h / 2f

                    // Clip the computed rectangle while the content is drawn, then restore the canvas.
                    val context = canvasScope.drawContext
                    // The size is captured before drawing and handed to restore together with the
                    // context.
                    val checkpoint = context.size
                    // The save is paired with the restore in finally, so the clip is undone even
                    // when drawContent throws.
                    context.canvas.save()
                    try {
                        ((context.transform as TransformHolder).drawContext as DrawContext).canvas
                            .clipRect(left, top, right, bottom, 0)
                        drawScope.drawContent()
                    } finally {
                        DrawContextUtils.restore(context, checkpoint)
                    }
                } else {
                    drawScope.drawContent()
                }
                return Unit
            }

            12 -> {
                val drawScope = scope as DrawingScope
                // The stroke is centred on the circle's path, so the outer ring's radius is cut by
                // half the stroke to stay inside the indicator. Diameter 20px with stroke 2px
                // gives radius 9.
                val stroke = drawScope.toPx(SwitchHelper.strokeWidth)
                val colorState = first as MutableStateHolder
                val color = (colorState.value as ColorValue).value
                val radius = drawScope.toPx(IndicatorTokens.diameter / 2f)
                val halfStroke = stroke / 2f
                DrawingScope.drawCircle(
                    drawScope,
                    color,
                    radius - halfStroke,
                    0L,
                    StrokeStyle(stroke),
                    108
                )
                val widthState = second as MutableStateHolder
                // The inner filled dot is drawn only when the width state is positive. Its radius
                // is that width in px minus half the stroke, and it reads the colour state again.
                if ((widthState.value as DpValue).value.compareTo(0f) > 0) {
                    DrawingScope.drawCircle(
                        drawScope, (colorState.value as ColorValue).value,
                        drawScope.toPx((widthState.value as DpValue).value) - halfStroke,
                        0L,
                        FillStyle,
                        108
                    )
                }
                return Unit
            }

            13 -> {
                val value = scope as Insets
                val previous = second as Insets
                // Stores the union of the previous and the new insets in the consumer's state, so
                // readers of that state see both combined.
                val union = InsetsUnion(previous, value)
                (first as InsetsConsumer).state.value = union
                return Unit
            }

            14 -> {
                val density = scope as DrawTransform
                // The provider is called on every invocation, so the two-argument function gets
                // the box's current value. Its result must be a DrawResult or the cast fails.
                val box = (second as ProviderHolder).provider.invoke()
                return (first as (Any?, Any?) -> Any?).invoke(density, box) as DrawResult
            }

            15 -> {
                val styleManager = scope as MapboxStyleManager
                val node = first as LayerNode
                val parent = second as LayerPositionParent
                // The position is resolved from the parent before any layer is moved.
                val position = node.resolvePosition(parent)

                MapboxLogger.logD(
                    "LayerPositionAwareNode",
                    "[$node] repositionLayersForCurrentNode() called with: layerPosition = $position"
                )
                val associatedLayers = ListUtils.singleListOf(node.associatedLayers)
                // With no associated layers there is no anchor, so a warning is logged and nothing
                // is moved.
                if (associatedLayers.isEmpty()) {
                    MapboxLogger.logW(
                        "LayerPositionAwareNode",
                        "Cannot reposition layer for $styleManager, associatedLayers is empty."
                    )
                    return Unit
                }

                // Only the last layer goes to the resolved position. A failure there is handed to
                // LayerMoveErrorHandler together with all the layers, the position and the
                // manager.
                val topLayer = associatedLayers.last() as String
                styleManager.moveStyleLayer(topLayer, position).onError(
                    LayerMoveErrorHandler(
                        associatedLayers,
                        position,
                        styleManager,
                        0
                    )
                )

                // Relative ordering of all layers should be preserved.
                if (associatedLayers.size > 1) {
                    // Walks backwards and puts each layer directly below the one after it,
                    // rebuilding the list's order under the top layer. For [a, b, c]: c moves to
                    // the position, then b goes below c, then a goes below b.
                    for (i in associatedLayers.size - 2 downTo 0) {
                        val layerToMove = associatedLayers[i] as String
                        styleManager.moveStyleLayer(
                            layerToMove, LayerPosition(
                                null, associatedLayers[i + 1] as String, null
                            )
                        )
                    }
                }
                return Unit
            }

            16 -> {
                val event = scope as PointerEvent
                val result = event.coordinates
                // Without coordinates for the event, nothing is measured or placed.
                if (result != null) {
                    val delegatingNode = first as ScrollNode
                    val state = delegatingNode.animation
                    val params = delegatingNode.tracker
                    val anchor = OffsetDefaults.unspecified

                    // endPos is the offset between the source's coordinates for this event and the
                    // event's own coordinates, rounded and packed into a long.
                    val currPos = params.coordinatesSource.coordinatesFor(event)
                    val parentCoordinates = event.coordinates!!
                    val endPos = OffsetRounding.round(
                        params.coordinatesSource.offsetBetween(currPos, parentCoordinates)
                    )
                    val value = state.current as LongHolder

                    // When the offset changes, the animation start becomes the previous target if
                    // one is set, or else the new offset itself. Current then becomes the new
                    // offset.
                    if (!OffsetMath.equal(value.value, endPos)) {
                        val item = if (state.target as PackedOffset? != OffsetDefaults.unspecified) {
                            (state.target as PackedOffset).packedValue
                        } else {
                            endPos
                        }
                        (state.start as LongHolder).value = item
                        value.value = endPos
                    }
                    // With animation off, the fraction jumps to 1 so the new offset takes effect
                    // at once.
                    if (!delegatingNode.animate) {
                        delegatingNode.animation.setFraction(1.0f)
                    }
                    // Placement runs whenever coordinates exist, whether or not the offset
                    // changed.
                    event.place(second as PointerInputChange, 0, 0, 0f)
                }
                return Unit
            }

            17 -> {
                val block = scope as Throwable?
                (first as DispatchLambda).invoke(block)
                val state = second as ViewModelStoreProvider
                (state.queue as MessageQueue).closeOrCancel(block, false)
                do {
                    val next = ChannelResults.getOrNull((state.queue as MessageQueue).tryReceive())
                    if (next != null) {
                        val future = next as UpdateMessage
                        val ex = block
                            ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                        future.ack.completeExceptionally(ex)
                    }
                } while (next != null)
                return Unit
            }

            18 -> {
                // Only ON_RESUME does any work; every other event is ignored.
                if (scope as Lifecycle.Event == Lifecycle.Event.ON_RESUME) {
                    val event = first as AccessibilityState
                    val listener = second as AccessibilityManager
                    // Each flag is read from the manager before its listener is added, so the
                    // state starts at the current value instead of waiting for the first change.
                    val state1 = listener.isEnabled
                    event.enabled.value = state1
                    listener.addAccessibilityStateChangeListener(event)
                    val listener1 = event.touchExplorationListener
                    // The touch exploration listener is optional. When it is absent, only the
                    // general enabled state is tracked.
                    if (listener1 != null) {
                        val state2 = listener.isTouchExplorationEnabled
                        listener1.state.value = state2
                        listener.addTouchExplorationStateChangeListener(listener1)
                    }

                    // The services listener is registered only on API 33 and above, and only when
                    // one is present.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val state3 = event.servicesListener
                        if (state3 != null) {
                            val servicesEnabled = AccessibilityState.servicesEnabled(listener)
                            state3.state.value = servicesEnabled
                            AccessibilityCompat.addServicesListener(
                                listener,
                                ListenerAdapters.toPlatformListener(state3)
                            )
                        }
                    }
                }
                return Unit
            }

            19 -> {
                val draw = scope as DrawingScope
                // The colour is read at draw time, so each draw uses the source's current colour.
                val style = (second as ColorSource).color()
                PaintFactory.drawOutline(draw, first as PaintFactory, style)
                return Unit
            }

            20 -> {
                val block = scope as DrawTransform
                val size = block.params.size
                val layoutDirection = block.params.layoutDirection
                // The outline is built once per call from the current size and layout direction.
                // The draw callback then reuses it through a kind 19 adapter that draws it with
                // the colour source.
                val outline = (first as TextStyle).createOutline(size, layoutDirection, block)
                val color = second as ColorSource
                return block.onDraw(
                    DrawBehindLambda(
                        10,
                        LambdaAdapter(outline, 19, color)
                    )
                )
            }

            21 -> {
                val index = (scope as Number).toInt()
                val item = (second as List<*>)[index]
                val controller = first as ItemContent
                // Works like kind 6: the numeric argument indexes the captured list, and the item
                // goes to ItemContent.
                return controller.invoke(item)
            }

            22 -> {
                val lifecycleOwner = scope as Throwable?
                val state = first as ObserverRegistry
                val lock = state.lock
                val entry = second as ObserverEntry
                // The entry is removed under the registry lock. The flag is reset to 0 only when
                // the list becomes empty, so it stays set while any awaiter remains.
                synchronized(lock) {
                    state.awaiters.remove(entry)
                    if (state.awaiters.isEmpty()) {
                        state.awaitersFlag.set(0)
                    }
                }
                return Unit
            }

            23 -> {
                val exception = scope as Throwable?
                val state = first as StateRegistry
                val lock = state.lock
                val continuation = second as CancellableContinuation<*>
                // The continuation is removed under the same lock that guards the list, whatever
                // the cause argument is.
                synchronized(lock) {
                    (state.continuations as ArrayList<Any?>).remove(continuation)
                }
                return Unit
            }

            24 -> {
                val handle = scope as Throwable?
                val holder = first as JobHolder
                val lock = holder.lock
                val incomingError = second as Throwable?
                synchronized(lock) {
                    val supplement: Throwable?
                    if (incomingError != null) {
                        // An argument that is not a cancellation is attached as suppressed to the
                        // captured error; a CancellationException or null argument is dropped.
                        // Example: captured IOException and argument IllegalStateException give
                        // the IOException with the other as suppressed.
                        if (handle != null) {
                            val suppressed =
                                if (handle is CancellationException) null else handle
                            if (suppressed != null) {
                                incomingError.addSuppressed(suppressed)
                            }
                        }
                        supplement = incomingError
                    } else {
                        // With no captured error, the close cause is null even when the argument
                        // is non-null.
                        supplement = null
                    }
                    holder.closeCause = supplement
                    holder.state.updateState(
                        null, RecomposerState.ShutDown
                    )
                }
                return Unit
            }

            25 -> {
                (first as ChannelOwner).record(scope)

                // The value is always recorded on the owner. It is also added to the set, but only
                // when a set was captured.
                val lifecycleOwner = second as ObjectSet?

                if (lifecycleOwner != null) {
                    lifecycleOwner.add(scope)
                }
                return Unit
            }

            26 -> {
                val fallback = scope as Function1<*, *>
                val family = first as FontRequest
                val fontFamily = second as TypefaceRequest
                val fontWeight = family.loaderBox

                val aliasEnv = fontFamily.fontFamily
                // A null family is treated the same as the default family.
                val isDefault = if (aliasEnv == null) true else aliasEnv is DefaultFontFamily
                val defaultFamily = fontWeight.loader as TypeWriter

                val aliasStyle = fontFamily.fontStyle
                val aliasWeight = fontFamily.fontWeight

                val variant = defaultFamily.type
                var typeface: Typeface? = null

                // The default family is loaded by weight and style with no family name. Which
                // helper is used depends on the loader's type value.
                if (isDefault) {
                    typeface = when (variant) {
                        13 -> {
                            TypeWriter.createTypeface(null, aliasWeight, aliasStyle)

                        }
                        else -> {
                            TypeWriter.loadTypefaceForStyle(null, aliasWeight, aliasStyle)
                        }
                    }

                } else {
                    // Only generic families are resolved here; any other family type throws
                    // IllegalStateException.
                    if (aliasEnv !is GenericFontFamily) {
                        throw IllegalStateException("Could not load font")
                    }

                    typeface = when (variant) {
                        13 ->{
                            TypeWriter.createTypeface(
                                "sans-serif",
                                aliasWeight,
                                aliasStyle
                            )
                            }

                        else -> {
                            // Maps the weight's hundreds to a family name. Weight 300 gives 3 and
                            // sans-serif-light, 500 gives sans-serif-medium, and 900 gives
                            // sans-serif-black. Weights of 1100 or more fall back to sans-serif.
                            val fontFamily = when (val weight = aliasWeight.weight / 100) {
                                in 0..1 -> {
                                    "sans-serif-thin"
                                }

                                in 2..3 -> {
                                    "sans-serif-light"
                                }

                                4 -> "sans-serif"
                                5 -> {
                                    "sans-serif-medium"
                                }

                                in 6..7 -> {
                                    "sans-serif"
                                }

                                in 8..10 -> {
                                    "sans-serif-black"
                                }

                                else -> "sans-serif"
                            }

                            if (fontFamily.length != 0) {
                                val candidate =
                                    TypeWriter.loadTypefaceForStyle(
                                        fontFamily,
                                        aliasWeight,
                                        aliasStyle
                                    )
                                // The named candidate is kept only when it differs both from the
                                // default typeface with the same weight and style flags and from
                                // the unnamed lookup. A name that just yields one of those faces
                                // is not accepted.
                                if (candidate != Typeface.create(
                                        Typeface.DEFAULT,
                                        UiHelpers.combineFlags(
                                            aliasWeight,
                                            aliasStyle
                                        )
                                    ) && candidate != TypeWriter.loadTypefaceForStyle(
                                        null,
                                        aliasWeight,
                                        aliasStyle
                                    )
                                ) typeface = candidate
                            }
                            // As the block's last expression, this becomes the branch value: the
                            // kept candidate, or else sans-serif loaded with the same weight and
                            // style.
                            typeface ?: TypeWriter.loadTypefaceForStyle("sans-serif", aliasWeight, aliasStyle)

                        }
                    }
                }
                return FontResult(
                    (typeface),
                    true
                )
            }

            27 -> {
                val result = scope as FontResult
                val holder = first as ProxyHolder
                val lock = holder.lock as LockObject
                val request = second as TypefaceRequest
                synchronized(lock) {
                    // Cacheable results go to the cache's delegate under the request. Other
                    // results remove any cached entry, so a later lookup cannot reuse an older
                    // one. Both happen under the holder's lock.
                    if (result.cacheable) {
                        (holder.cache as ObjectCache).delegate(request, result)
                    } else {
                        (holder.cache as ObjectCache).remove(request)
                    }
                    Unit
                }
                return Unit
            }

            28 -> {
                val commands = scope as EditCommand
                // Marks the line with " > " when this command is the same instance as the captured
                // one, and with three spaces otherwise, so the entries stay aligned.
                val builder =
                    ReconciliationTracer.update(if (first === commands) {
                        " > "
                    } else {
                        "   "
                    })

                second as ProxyHolder

                // Commands that carry text report only its length and the cursor position, so the
                // text itself never enters the trace. Most other known commands use their own
                // toString.
                val details =
                    if (commands is CommitTextCommand) {
                        "CommitTextCommand(text.length=${commands.annotatedText.text.length}, " +
                                "newCursorPosition=${commands.newCursorPosition})"
                    } else if (commands is SetComposingTextCommand) {
                        "SetComposingTextCommand(text.length=${commands.annotatedText.text.length}, " +
                                "newCursorPosition=${commands.newCursorPosition})"
                    } else if (commands is SetComposingRegionCommand) {
                        commands.toString()
                    } else if (commands is DeleteSurroundingCommand) {
                        commands.toString()
                    } else if (commands is FinishComposingTextCommand) {
                        commands.toString()
                    } else if (commands is SetSelectionCommand) {
                        commands.toString()
                    } else if (commands is MoveCursorCommand) {
                        commands.toString()
                    } else if (commands is DeleteAllCommand) {
                        "DeleteAllCommand()"
                    } else {
                        // Command types not matched above show their simple class name, or a
                        // placeholder when the class is anonymous.
                        val name = commands::class.simpleName
                        "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                    }

                return builder.append(details).toString()
            }

            else -> {
                val builder = scope as DateTimeFormatScope
                val instant = first as Instant2
                val offset = second as UtcOffset

                // Reduce the instant modulo 10000 years and add those years back to the year field.
                val javaInstant = instant.value
                // 315569520000 is 10000 years of 365.2425 days, at 31556952 seconds a year. The
                // Gregorian calendar repeats every 400 years, and 10000 years is 25 such cycles,
                // so month, day, time and weekday are unchanged and only the year needs
                // correcting.
                val seconds = javaInstant.epochSecond % 315569520000L
                val nano = javaInstant.nano
                val shifted = InstantFactory.of(nano, seconds)
                // Conversion failures are rethrown as DateTimeConversionException.
                val local = try {
                    val time = LocalDateTime.ofInstant(shifted.value, offset.zoneOffset)
                    LocalDateTimeValue(time)
                    time
                } catch (e: DateTimeException) {
                    throw DateTimeConversionException(e)
                }
                val contents = builder.contents
                contents.date.populateFrom(
                    LocalDateValue(local.toLocalDate()))
                contents.time.populateFrom(LocalTimeValue(local.toLocalTime()))
                contents.offset.populateFrom(offset)
                // The year is read back after the date fields are populated and must be set, or
                // the !! throws.
                val year = contents.date.year!!

                // Adds back the removed cycles: epochSecond 2 * 315569520000 + 100 gives a shift
                // of 20000 years. Both / and % truncate toward zero, so a negative instant keeps a
                // negative remainder and a negative shift, and the two still sum to the original.
                val yearShift = (javaInstant.epochSecond / 315569520000L * 10000).toInt()
                contents.date.year = year + yearShift
                return Unit
            }
        }
    }
}
