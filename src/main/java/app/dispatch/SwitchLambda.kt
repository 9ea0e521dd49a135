/*
 * Packages many small zero-argument callbacks into one class: the constructor stores two captured
 * values and an integer kind, and each call to invoke runs the branch for that kind over them,
 * casting first and second to the types that branch expects. The branches work on map styles and
 * terrain, camera animators, layout placement passes, semantics and accessibility nodes, text
 * selection handles, embedded Android views and hash-set iteration. Kind 27 is the only branch
 * that builds further instances, posting kind 28 ones to the animator thread. Instances hold no
 * mutable state of their own, so a given instance can be invoked repeatedly, and the shared state
 * lives in the captured objects.
 */
package app.dispatch

import app.accessibility.PointerState
import app.actions.ActionLambda
import app.actions2.ActionHolder
import app.actions2.ActionPayload
import app.attribution.MapContentSlot
import app.camera.CameraCallback
import app.camera.CameraState
import app.conversion.SizeConversions
import app.core.ObjectStateSink
import app.core.StateSource
import app.core.StyleState
import app.layers.LayerHolder as TcxDocumentWriter // kind 2's holder of the root layer node, not the TCX writer
import app.geometry.OffsetResult
import app.geometry.PackedPoint
import app.holder.SelectionStateSource
import app.holder.StateHolder
import app.input.AccessibilityHelper
import app.input.AccessibilityListener
import app.input.AnimatedFloatOwner
import app.interop.EmbeddedViewHolder
import app.lambdas.AccessibilityNodeHost
import app.lambdas.DragHandleState
import app.lambdas.FocusableView
import app.lambdas.HandleInfo
import app.layers.LayerChild
import app.layers.LayerNode
import app.layout.DelegatingNode
import app.layout.LayoutNode2
import app.layout.LayoutNode3
import app.layout.MeasureHelper
import app.layout.MeasureState
import app.layout.ModifierNodeLike
import app.layout.NodeUtils
import app.layout.OwnerNode
import app.layout.PlacementInfo
import app.layout.PlacementScope
import app.layout.UsageState
import app.mapstyle.MapLayerInfo
import app.mapstyle.SelectionMode
import app.mapstyle.StyleBuilder
import app.mapui2.CameraManager
import app.modal.CoroutineScopeHolder
import app.modal.ModalSheetState
import app.modal.SelectionUtils
import app.modifier.NodeState
import app.parse.DigitParser
import app.payloads.EventPayload
import app.ranges.ValueRange
import app.rasterdem.RasterDemSourceHolder
import app.resources.model.ComposeUtils
import app.selection.SelectionEffect
import app.selection.SelectionSnapshot
import app.selection.SelectionState
import app.semantics.ChangeKey
import app.semantics.ChangeTracker
import app.semantics.SelectionChange
import app.semantics.SemanticsHolder
import app.semantics.SheetCoroutine
import app.semantics.SheetValue
import app.shapes.RectFactory
import app.sinks.EventSink
import app.sources.EventSource
import app.state.MutableState
import app.state.ObserverSink
import app.state.StateReadable
import app.tasks.TaskLauncher
import app.tasks.TaskScope
import app.terrain.TerrainStateHolder
import app.textlayout.PackedRange
import app.textlayout.StyledText
import app.time.TimeRange
import app.units.PackedSize
import app.util.ObjectMap
import app.util.collections.CollectionUtils
import app.util.collections.SavedStateFallback
import app.util.compat.TouchExplorationCompat
import app.util.list.ObjectList
import app.vectors.VectorList
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Rect
import android.os.Build
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import com.mapbox.maps.MapboxLogger
import com.mapbox.maps.plugin.animation.animator.CameraAnimator
import com.mapbox.maps.threading.AnimationThreadController
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import java.util.ArrayList

/**
 * Zero-argument function whose body is chosen by [kind]; [first] and [second] are the captured values.
 */
class SwitchLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Builds a kind 19 callback, where the provider is tried first and the coordinator's measured
     * size is the fallback; the provider is stored in first and the coordinator in second.
     */
    constructor(provider: () -> Any?, coordinator: LayoutNode3) : this(provider as Lambda<*>, 19, coordinator)

    /**
     * Dispatches on kind; a kind and captured values that do not match the casts fail with
     * ClassCastException at the first cast, and any kind above 28 falls to the action branch at
     * the end.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Reads the observable snapshot at call time, so each invoke combines the latest
                // snapshot with the holder's current range rather than values captured at
                // construction.
                val value = (first as StateReadable).value as ContentSnapshot
                val holder = second as MapContentHolder
                val range = holder.model.rangeState.value as ValueRange
                val styleState = StyleState(range, value)
                StyleContent(holder, value, styleState)
            }
            1 -> {
                // The fallback is a fixed object, so only the holder and the source vary between
                // callbacks of this kind.
                val fallback = SavedStateFallback
                val source = second as SelectionStateSource
                val holder = first as StateHolder
                ObjectStateSink(holder, fallback, source)
            }
            2 -> {
                // Depth-first walk from the root layer node that removes and releases every child
                // whose node equals the captured NodeState, at any depth.
                val root = (first as TcxDocumentWriter).second as LayerNode
                val stack = root.stack

                // The root's own stack is reused as scratch space, so it is cleared first to drop
                // leftovers from an earlier walk.
                stack.clear()
                stack.push(root)
                while (stack.isNotEmpty()) {
                    val node = stack.removeAt(stack.size - 1) as LayerNode

                    var i = 0
                    while (i < node.children.size) {
                        val child = node.children.items[i] as LayerChild

                        // When a child is removed the index is not advanced, because the next
                        // child moves into slot i; for children [a, b, c] with b matching, i stays
                        // 1 and then reads c.
                        if (child.node == (second as NodeState)) {
                            node.children.remove(child)
                            child.release()
                        } else {
                            // Only kept children are pushed, so the subtree under a removed child
                            // is never visited.
                            stack.push(child)
                            i++
                        }
                    }
                }
                Unit
            }
            3 -> {
                val slot = first as MapContentSlot
                // R.string.mapbox_telemetryLink
                val string = slot.mapView.context.getString(2131755187)
                // The link is opened before the flag is cleared, so the boolean state turns false
                // only after openLink returns.
                MapContentSlot.openLink(slot, string)
                (second as MutableState<Boolean>).value = false
                Unit
            }
            4 -> {
                // Same pattern as kind 0 but for selection, reading the range through the
                // selection model's state source at call time.
                val value = (first as StateReadable).value as SelectionSnapshot
                val selection = second as SelectionState
                val range = (selection.model.rangeState as StateSource).value as ValueRange
                val styleState = StyleState(range, value)
                SelectionEffect(selection, value, styleState)
            }
            5 -> {
                // The holder is built from the captured string, handed to the configuring action,
                // and then returned so the caller gets the configured instance.
                val source: RasterDemSourceHolder = RasterDemSourceHolder(first as String)
                (second as ActionLambda).invoke(source)

                source
            }
            6 -> {
                // Wraps the raster DEM source from kind 5 in a terrain holder, lets the action
                // configure it, and returns it.
                val terrain: TerrainStateHolder = TerrainStateHolder(first as RasterDemSourceHolder)
                (second as ActionLambda).invoke(terrain)

                terrain
            }
            7 -> {
                val set = first as AnimatorSet

                // Starts the set before storing it on the camera state, so the stored animator is
                // always one that has already been started.
                set.start()

                (second as CameraState).animator = set
                Unit
            }
            8 -> {
                val next = first as TimeRange
                val state = second as MutableState<TimeRange>
                // Compares both the packed range value and the tag before writing, so an equal
                // TimeRange never replaces the state value and observers of the state see no
                // write.
                val current: Long = state.value.value
                if (PackedRange.areEqual(next.value, current) && next.tag == state.value.tag) {
                    Unit
                } else {
                    state.value = next
                    Unit
                }
            }
            9 -> {
                // Returns the styled content of the layer, building it lazily and caching it on
                // the info; a null info or a null result falls back to the captured StyledText.
                val info = first as MapLayerInfo?
                if (info != null) {
                    val transforms = info.transforms
                    // With no transforms the raw content is used unchanged; otherwise every
                    // transform runs in list order on one builder, so later transforms see the
                    // effects of earlier ones.
                    val styled = if (transforms.isEmpty()) {
                        info.content
                    } else {
                        val builder = StyleBuilder(info.content)
                        val size = transforms.size
                        for (i in 0 until size) {
                            val transform = transforms.get(i) as (StyleBuilder) -> Any?
                            transform.invoke(builder)
                        }
                        builder.result
                    }

                    // The result is written back into info.content, so the next invoke finds it
                    // there and, as long as the transforms are unchanged, applies them on top of
                    // it.
                    info.content = styled
                    if (styled != null) return styled
                }

                second as StyledText?
            }
            10 -> {
                // Collects semantics from the node chain: the walk starts at the tail and follows
                // parents, and it is skipped entirely unless the head's aggregate kind set has bit
                // 8.
                val chain = (first as LayoutNode2).nodes
                if ((chain.head.aggregateKindSet and 8) != 0) {
                    var node: NodeState? = chain.tail
                    while (node != null) {
                        // Only nodes whose own kind set has bit 8 are visited; each one is
                        // explored together with its delegates through current and the pending
                        // stack.
                        if ((node.kindSet and 8) != 0) {
                            var current: NodeState? = node
                            var pending: ObjectList? = null
                            while (current != null) {
                                if (current is ModifierNodeLike) {
                                    // A node that merges descendants starts a fresh PointerState
                                    // in the shared ref, so later nodes in the walk apply their
                                    // semantics to that new configuration.
                                    val mergesDescendants = current.mergesDescendants()
                                    val ref = second as Ref.ObjectRef<PointerState?>
                                    if (mergesDescendants) {
                                        val config = PointerState()
                                        ref.element = config
                                        config.isMerging = true
                                    }
                                    if (current.clearsSemantics()) {
                                        // This dereference assumes a configuration was already
                                        // placed in the ref, either by the caller or by a merging
                                        // node earlier in the walk.
                                        ref.element!!.isCleared = true
                                    }
                                    current.applySemantics(ref.element)
                                } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                    // Scans the delegate chain counting delegates with bit 8; the
                                    // first one becomes current, and from the second on both the
                                    // held current and each further match go to the pending stack.
                                    var delegate: NodeState? = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (pending == null) {
                                                    // The pending stack is created lazily with room for
                                                    // 16 entries, so a chain where every delegating node
                                                    // has at most one matching delegate never allocates
                                                    // it.
                                                    pending = ObjectList(arrayOfNulls<NodeState>(16))
                                                }
                                                if (current != null) {
                                                    pending.add(current)
                                                    current = null
                                                }
                                                pending.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one matching delegate the loop continues
                                    // straight into it without touching pending, which keeps
                                    // single-delegate chains on the fast path.
                                    if (count == 1) continue
                                }
                                // Takes the next node from pending, which ends the inner loop once
                                // the stack is empty or was never created.
                                current = NodeUtils.pop(pending)
                            }
                        }
                        node = node.parent
                    }
                }
                Unit
            }
            11 -> {
                // Runs the layer block of the owner's target, if it has one, inside a
                // PlacementScope built from the captured placement info.
                val block = (first as OwnerNode).target
                    .layerBlock()

                if (block != null) {
                    val info = second as PlacementInfo
                    block.invoke(PlacementScope(info))
                }
                Unit
            }
            12 -> {
                // Runs one placement pass over the children of a measured node and marks every
                // child that was placed before but not in this pass as unplaced.
                val state: MeasureState = first as MeasureState
                val pass = state.pass
                // Resets the access count on the pass before any child is placed.
                pass.accessCount = 0
                val children: ObjectList = pass.node.childVector()
                val items: Array<out Any?> = children.items
                val count: Int = children.size
                var i: Int
                i = 0
                while (i < count) {
                    val child = (items[i] as LayoutNode2).layoutDelegate.measureState!!
                    // Each child's previous order is saved and the current one set to
                    // Int.MAX_VALUE, so after placement a child still at Int.MAX_VALUE was not
                    // placed in this pass.
                    child.previousPlaceOrder = child.placeOrder
                    child.placeOrder = Int.MAX_VALUE
                    if (child.usage == UsageState.InLayoutBlock) {
                        // Children used only inside the layout block are reset to NotUsed so this
                        // pass records their usage again.
                        child.usage = UsageState.NotUsed
                    }
                    i++
                }

                val pass2 = state.pass
                val children2: ObjectList = pass2.node.childVector()
                val items2 = children2.items
                val count2 = children2.size
                i = 0
                while (i < count2) {
                    val child = (items2[i] as LayoutNode2).layoutDelegate.measureState!!
                    // Clears the placement-usage flag on every child's alignment before placing,
                    // so after the pass it is true only for alignments actually read while
                    // placing.
                    child.alignment.usedInPlacement = false
                    i++
                }

                // When the coordinator has placement info, its placingForAlignment flag is copied
                // to the placement info of each child's inner coordinator before placement.
                val placement = state.coordinator().placementInfo
                val node: LayoutNode2 = pass2.node
                if (placement != null) {
                    val placing = placement.placingForAlignment
                    val list = node.childList() as VectorList
                    val listSize = (list.vector as ObjectList).size
                    i = 0
                    while (i < listSize) {
                        val info = ((list.get(i) as LayoutNode2).nodes.inner as LayoutNode3).findPlacementInfo()
                        if (info != null) {
                            info.placingForAlignment = placing
                        }
                        i++
                    }
                }

                val helper: MeasureHelper = second as MeasureHelper
                // The actual placement: the helper's measure result places the children, updating
                // their placeOrder values.
                helper.measureResult().placeChildren()
                // After placement the children's placingForAlignment flags are reset to false, but
                // only if the coordinator still has placement info at this point.
                if (state.coordinator().placementInfo != null) {
                    val list = node.childList() as VectorList
                    val listSize = (list.vector as ObjectList).size
                    i = 0
                    while (i < listSize) {
                        val info = ((list.get(i) as LayoutNode2).nodes.inner as LayoutNode3).findPlacementInfo()
                        if (info != null) {
                            info.placingForAlignment = false
                        }
                        i++
                    }
                }

                val children3 = node.childVector()
                val items3 = children3.items
                val count3 = children3.size
                i = 0
                while (i < count3) {
                    val child = (items3[i] as LayoutNode2).layoutDelegate.measureState!!
                    // A child whose order changed and is now Int.MAX_VALUE was placed before and
                    // skipped this time; for example previous 2 and current Int.MAX_VALUE marks it
                    // unplaced, while Int.MAX_VALUE in both passes does not.
                    if (child.previousPlaceOrder != child.placeOrder && child.placeOrder == Int.MAX_VALUE) {
                        child.markUnplaced(true)
                    }
                    i++
                }

                val children4 = node.childVector()
                val items4 = children4.items
                val count4 = children4.size
                i = 0
                while (i < count4) {
                    val child = (items4[i] as LayoutNode2).layoutDelegate.measureState!!
                    val alignment = child.alignment
                    // Saves this pass's alignment usage so the next pass can compare against it.
                    alignment.previouslyUsedInPlacement = alignment.usedInPlacement
                    i++
                }
                Unit
            }
            13 -> {
                val view = first as FocusableView
                val event = second as KeyEvent

                // Returns whatever the view's key handler returns, so callers get its handled
                // result.
                FocusableView.handleKeyEvent(view, event)
            }
            14 -> {
                val view = first as FocusableView
                val event = second as MotionEvent

                // Returns whatever the view's motion handler returns.
                FocusableView.handleMotionEvent(view, event)
            }

            15 -> {
                val host: FocusableView = first as FocusableView
                // Detaches an embedded view holder from the host's view group and removes its
                // entries from both holder-to-node and node-to-holder maps.
                val group: ViewGroup = host.androidViewsHandler
                val view: View = second as EmbeddedViewHolder

                // removeViewInLayout removes the view without requesting a new layout pass.
                group.removeViewInLayout(view)
                // The inner remove returns the layout node mapped to the holder, and that node is
                // the key removed from the reverse map, so both maps lose the pair in one
                // statement.
                host.androidViewsHandler.layoutNodeToHolder
                    .remove(host.androidViewsHandler.holderToLayoutNode.remove(view))
                // Value 0 is the platform's automatic importance for accessibility.
                view.setImportantForAccessibility(0)
                Unit
            }

            16 -> {
                // Compares the current horizontal and vertical range values with the last recorded
                // ones and, if either moved, refreshes accessibility bounds and notifies the host.
                val state = first as DragHandleState
                val horizontal = state.horizontalRange
                val vertical = state.verticalRange
                val lastHorizontal = state.lastHorizontalValue
                val lastVertical = state.lastVerticalValue
                var dx = 0f
                if (horizontal != null && lastHorizontal != null) {
                    // Each delta needs both the range and a last value; a missing last value
                    // leaves the delta at 0, so for example horizontal 5 with last 3 gives dx 2,
                    // and with no last value gives 0.
                    dx = ((horizontal.value as () -> Any?).invoke() as Number).toFloat() - lastHorizontal
                }
                var dy = 0f
                if (vertical != null && lastVertical != null) {
                    dy = ((vertical.value as () -> Any?).invoke() as Number).toFloat() - lastVertical
                }

                if (dx != 0f || dy != 0f) {
                    val semanticsId = state.semanticsId
                    val host = second as AccessibilityNodeHost
                    val virtualId: Int = host.virtualIdOf(semanticsId)
                    val primary: HandleInfo? =
                        host.currentNodes().get(host.primaryId) as HandleInfo?

                    if (primary != null) {
                        // An IllegalStateException while computing or setting bounds is swallowed,
                        // so the secondary handle and the rest of the update still run.
                        try {
                            val primaryInfo = host.primaryInfo
                            if (primaryInfo != null) {
                                val rect: Rect = host.boundsOf(primary)
                                primaryInfo.info.setBoundsInScreen(rect)
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }

                    val secondary: HandleInfo? =
                        host.currentNodes().get(host.secondaryId) as HandleInfo?

                    if (secondary != null) {
                        try {
                            val secondaryInfo = host.secondaryInfo
                            if (secondaryInfo != null) {
                                val rect: Rect = host.boundsOf(secondary)
                                secondaryInfo.info.setBoundsInScreen(rect)
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }

                    // Invalidates the host view after both handles' bounds have been updated.
                    host.view.invalidate()

                    val target: HandleInfo? =
                        host.currentNodes().get(virtualId) as HandleInfo?
                    if (target != null) {
                        val semanticsNode = target.node
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.layoutNode
                            if (layoutNode != null) {
                                // The moved ranges are stored under the virtual id only when the
                                // target has both a semantics node and a layout node, and then the
                                // subtree change is reported for that layout node.
                                if (horizontal != null) {
                                    host.horizontalRanges.set(virtualId, horizontal)
                                }

                                if (vertical != null) {
                                    host.verticalRanges.set(virtualId, vertical)
                                }

                                host.notifySubtreeChanged(layoutNode)
                            }
                        }
                    }
                }

                // The last values are recorded whether or not anything moved, so the next invoke
                // measures the delta from this call.
                if (horizontal != null) {
                    state.lastHorizontalValue = (horizontal.value as () -> Any?).invoke() as Float?
                }
                if (vertical != null) {
                    state.lastVerticalValue = (vertical.value as () -> Any?).invoke() as Float?
                }
                Unit
            }

            17 -> {
                // Computes the position of the handle being dragged in the sheet's selection,
                // returning the NaN pair when there is no selection or no dragged handle.
                val size: Long = ((second as MutableState<*>).value as PackedSize).packedValue
                val sheet = first as ModalSheetState
                val selection = sheet.selection()
                // 0x7FC000007FC00000L is a packed pair of NaN coordinates, used when there is no position
                val position = if (selection == null) {
                    0x7FC000007FC00000L
                } else {
                    when (sheet.draggingHandle()) {
                        null -> 0x7FC000007FC00000L
                        SelectionMode.Start -> SelectionUtils.handlePosition(sheet, size, selection.start)
                        SelectionMode.End -> SelectionUtils.handlePosition(sheet, size, selection.end)
                        // Cursor handles are rejected with an exception rather than mapped to a
                        // position.
                        SelectionMode.Cursor -> throw IllegalStateException("SelectionContainer does not support cursor")
                    }
                }
                PackedPoint(position)
            }
            18 -> {
                // Computes where the drag magnifier should sit: at the vertical centre of the line
                // holding the dragged handle, with x clamped to that line's horizontal extent.
                val size: Long = ((second as MutableState<*>).value as PackedSize).packedValue
                val manager = first as CoroutineScopeHolder
                val dragPosition = manager.dragPosition()
                // Stays the NaN pair unless every lookup below succeeds and the text is non-empty.
                var packedOffset = 0x7FC000007FC00000L
                if (dragPosition != null) {
                    var styled: StyledText? = null
                    val textState = manager.textState
                    if (textState != null) {
                        styled = textState.delegate.styledText
                    }

                    if (styled != null && styled.text.length != 0) {
                        val handle = manager.draggingHandleState.value as SelectionMode?
                        if (handle != null) {
                            val rawOffset: Long = when (handle) {
                                // The current value packs two offsets; Start and Cursor take the
                                // high 32 bits and End takes the low 32 bits.
                                SelectionMode.Cursor, SelectionMode.Start -> manager.currentValue().value shr 32
                                SelectionMode.End -> manager.currentValue().value and 0xffffffffL
                            }

                            val offset = rawOffset.toInt()
                            val textState2 = manager.textState
                            if (textState2 != null) {
                                val layoutResult = textState2.layoutResult()
                                if (layoutResult != null) {
                                    val textState3 = manager.textState
                                    if (textState3 != null) {
                                        val current = textState3.delegate.styledText
                                        if (current != null) {
                                            // The mapped offset is clamped into 0..text length so
                                            // lineForOffset always gets an index inside the text.
                                            val index = ComposeUtils.coerceIntIn(
                                                manager.offsetMapping.mapOffset(offset), 0, current.text.length
                                            )
                                            // The high 32 bits of the local position are the float
                                            // bits of x.
                                            val x = Float.fromBits(
                                                (layoutResult.toLocalPosition(dragPosition.packedValue) shr 32).toInt()
                                            )
                                            val layout = layoutResult.layout
                                            val paragraphs = layout.paragraphs
                                            val line = paragraphs.lineForOffset(index)
                                            val left = layout.lineLeft(line)
                                            val right = layout.lineRight(line)
                                            val clampedX = ComposeUtils.coerceFloatIn(
                                                x,
                                                min(left, right),
                                                max(left, right)
                                            )
                                            // When the drag point lies more than half the packed
                                            // width outside the line, the offset stays NaN; for
                                            // width 40 and a line spanning 0..100, x = 130 clamps
                                            // to 100, differs by 30 > 20 and gives no position,
                                            // while x = 115 passes.
                                            if (PackedSize.areEqual(size, 0L) ||
                                                !(abs(x - clampedX) > (size shr 32).toInt() / 2)
                                            ) {
                                                val top = paragraphs.lineTop(line)
                                                val centerY = (paragraphs.lineBottom(line) - top) / 2 + top
                                                val xBits = clampedX.toRawBits().toLong()
                                                // Packs the result with clamped x in the high 32
                                                // bits and the line's vertical centre in the low 32
                                                // bits.
                                                packedOffset = (centerY.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PackedPoint(packedOffset)
            }
            19 -> {
                val provider = first as Lambda<*>?
                if (provider != null) {
                    // A non-null provider result wins; otherwise the fallback is a rectangle from
                    // 0L spanning the coordinator's measured size.
                    val rect = (provider as () -> Any?).invoke() as OffsetResult?
                    if (rect != null) return rect
                }

                var coordinator: LayoutNode3? = second as LayoutNode3
                // A coordinator whose modifier node is not attached is treated as absent, so the
                // callback returns null.
                if (!coordinator.modifierNode().attached) coordinator = null
                if (coordinator != null) {
                    RectFactory.rectOf(0L, SizeConversions.toSize(coordinator.measuredSize))
                } else {
                    null
                }
            }

            20 -> {
                ((first as EventSource).sink as EventSink)
                    .accept(second as EventPayload)
                Unit
            }
            21 -> {
                val holder = first as SemanticsHolder
                // The sheet change is launched only if confirmChange allows PartiallyExpanded, but
                // the callback returns true in both cases.
                val allowed = holder.swipeState.confirmChange.invoke(SheetValue.PartiallyExpanded) as Boolean
                if (allowed) {
                    val job = SheetCoroutine(holder, null)

                    TaskLauncher.launch(second as TaskScope, null, null, job, 3)
                }

                true
            }
            22 -> {
                val key = first as ChangeKey
                val tracker = second as ChangeTracker

                val current = tracker.current
                // Nothing happens when the key is already the tracker's current key.
                if (key != current) {
                    // Removes entries matching the key with count 1, then asks the scope's
                    // observer, if any, to invalidate the scope.
                    CollectionUtils.removeMatching(tracker.entries, SelectionChange(key, 1))

                    val scope = tracker.scope
                    if (scope != null) {
                        val observer = scope.observer
                        if (observer != null) {
                            observer.invalidate(scope, null)
                        }
                    }
                }
                Unit
            }
            23 -> {
                val listener = first as AccessibilityListener
                val manager = (second as AccessibilityManager)
                // Unregisters the accessibility state listener, then the touch-exploration
                // listener if one was registered.
                manager.removeAccessibilityStateChangeListener(listener)

                val touchListener = listener.touchListener
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener)
                }

                // The services listener is removed only on API level 33 and above.
                if (Build.VERSION.SDK_INT >= 33) {
                    val servicesListener = listener.servicesListener
                    if (servicesListener != null) {
                        AccessibilityHelper.removeServicesListener(
                            manager,
                            TouchExplorationCompat.toPlatformListener(servicesListener)
                        )
                    }
                }
                Unit
            }
            24 -> {
                val owner = first as AnimatedFloatOwner
                val animation = owner.animation
                // Moves to the anchor of the given value; a NaN position means no anchor was
                // found, and then the offset and velocity are left untouched.
                val target = owner.anchors().positionOf(second)
                if (!target.isNaN()) {
                    val animationOwner = animation.owner
                    // Snaps the offset to the anchor, zeroes the velocity and clears any drag
                    // target, so the move is immediate rather than animated.
                    animationOwner.offset.setFloatValue(target)
                    animationOwner.velocity.setFloatValue(0f)
                    owner.setDragTarget(null)
                }
                // The current value is set even when no anchor was found.
                owner.setCurrentValue(second)
                Unit
            }
            25 -> {
                // Calls the captured sink's observe for each element present in the map's element
                // array, walking the metadata in 8-byte groups of slots.
                val set = first as ObjectMap<*>
                val elements = set.elements
                val metadata = set.metadata
                val last = metadata.size - 2
                if (last >= 0) {
                    var index = 0
                    while (true) {
                        var word = metadata[index]
                        // a group with at least one occupied slot; a metadata byte below 0x80 marks an occupied slot
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Every group but the last covers 8 slots; when index equals last the
                            // expression gives 8 - 1 = 7, and the loop then stops after that
                            // group.
                            val slots: Int = 8 - ((index - last).inv() ushr 31)
                            var slot = 0
                            while (slot < slots) {
                                // The low byte of the word is the current slot's metadata;
                                // shifting the word right 8 bits moves to the next slot, and group
                                // index and slot map to element (index shl 3) + slot, for example
                                // group 2, slot 3 to element 19.
                                if ((word and 0xffL) < 128L) {
                                    val element = elements[(index shl 3) + slot]
                                    (second as ObserverSink).observe(element)
                                }
                                word = word shr 8
                                slot++
                            }
                            // Only the last group has fewer than 8 slots, so this break ends the
                            // walk after it.
                            if (slots != 8) break
                        }
                        // Groups whose metadata marks no occupied slot skip the inner loop and go
                        // straight to the end check.
                        if (index == last) break
                        index++
                    }
                }
                Unit
            }
            26 -> {
                "Only found " + (first as Ref.IntRef).element + " digits in a row, but need to parse " + (second as DigitParser).expectedLength()
            }
            27 -> {
                // Every animator is checked to be a CameraAnimator; for each one in turn a kind 28
                // callback is posted to the animator thread, and only after the whole array passes
                // are they all added to the manager's list.
                val animators = first as Array<ValueAnimator>
                val length = animators.size
                var i = 0
                while (true) {
                    val manager = second as CameraManager
                    if (i >= length) {
                        val registered = manager.animators
                        val list = ArrayList<CameraAnimator<*>>(animators.size)
                        for (animator in animators) {
                            list.add(animator as CameraAnimator<*>)
                        }
                        registered.addAll(list)
                        return Unit
                    }
                    val animator = animators[i]
                    // On the first non-CameraAnimator the loop stops, logs an error and returns,
                    // so nothing is added to the manager's list; animators checked before it have
                    // already been posted.
                    if (animator !is CameraAnimator<*>) {
                        break
                    }
                    AnimationThreadController.postOnAnimatorThread(
                        SwitchLambda(
                            animator,
                            28,
                            manager
                        ) as () -> Unit
                    )
                    i++
                }
                MapboxLogger.logE(
                    "Mbgl-CameraManager", "All animators must be CameraAnimator's to be registered!"
                )
                Unit
            }
            28 -> {
                val animator = (first as CameraAnimator<*>)
                val manager = second as CameraManager
                // Builds a callback bound to the manager and passes it to the animator; this runs
                // on the animator thread because kind 27 posts it there.
                val callback = CameraCallback(1, manager)

                animator.i(callback)
                Unit
            }
            else -> {
                ((first as ActionHolder).onAction)
                    .invoke(second as ActionPayload)
                Unit
            }
        }
    }
}
