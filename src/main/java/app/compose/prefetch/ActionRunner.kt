/*
 * Packs many small actions into one function object: the integer index picks a branch in invoke,
 * which casts data to the type that branch expects and either returns a value built from it, or
 * performs a side effect and returns Unit or true. The branches cover nested-scroll scope lookup,
 * map content and camera builders, a camera bearing reset, slot-table recomposition, modifier-node
 * invalidation, input-method helpers and value packing. Index and data must be paired to match,
 * because each branch casts without checking first.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.compose.prefetch

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.lazy.layout.b_2
import androidx.compose.foundation.lazy.layout.j_2
import app.actions.ActionLambda
import app.animators.AnimatorHolder
import app.callbacks.MapContent
import app.map.camera.MapCameraController
import app.fields.AxisState
import app.fields.Holder
import app.gestures.Axis
import app.input.Holder2
import app.input.Offset4
import app.actions2.DispatchLambda
import app.layers.LayerProvider
import app.layers.LayerWrapper
import app.layers.StringWrapper
import app.layout.MapStateProvider
import app.layout.SlotNode
import app.locals.Bridge
import app.locals.Handle
import app.map.MapContentHolder
import app.mapanimation.CameraAnimator
import app.mapui2.MapComposables
import app.mapanimation.QueryOptions
import app.mapanimation.camera
import app.mapanimation.easeTo
import app.math.Numbers
import app.modifier.BaseNode
import app.node.CompatNode
import app.node.Node
import app.node.NodeUtils
import app.platform.ActionHost
import app.platform.Holder3
import app.platform.Holder4
import app.platform.PendingAction
import app.functional.Producer
import app.render.Density
import app.sheets.Slot
import app.state.Holder5
import app.state.StateHolder
import app.text.Node2
import app.text.Node3
import app.toggle.MapHolder
import app.unit.Nodes
import app.unit.Velocity
import app.values.StateValue
import app.version.Offset3
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.LayerPosition
import kotlinx.coroutines.cancel
import java.math.BigInteger

/** Shared lambda whose [index] selects the action run on [data]. */
class ActionRunner(
    val index: Int,
    val data: Any?
) : () -> Any? {

    /**
     * Ignores host and stores the action under index 29, which has no explicit branch, so invoke
     * falls to the else branch, runs the action and returns true.
     */
    constructor(action: PendingAction, host: ActionHost) : this(29, action)

    /**
     * Any index outside 0..28 is treated as a PendingAction, and a data value of the wrong type
     * for its index fails at the cast with ClassCastException.
     */
    override operator fun invoke(): Any? {
        when (index) {
            // NestedScrollDispatcher.scopeProvider reads this value, and a null here makes
            // requireScope throw.
            0 -> return (data as NestedScrollDispatcher).scope
            1 -> return (data as NestedScrollNode).nestedScope()
            2 -> return (data as Producer<*>).invoke()
            3 -> {
                (data as b_2).j_2?.let {
                    NodeUtils.invalidateDraw(it)
                }


                return Unit
            }

            4 -> return data as Density
            5 -> {
                // A fresh MapContent is filled by the lambda and returned, so each call yields a
                // new instance.
                val builder = MapContent()
                (data as ActionLambda).invoke(builder)
                return builder
            }

            6 -> {
                // Same build-and-return pattern as index 5, here for a camera controller.
                val controller = MapCameraController()
                (data as DispatchLambda).invoke(controller)
                return controller
            }

            7 -> {
                // Eases the camera back to bearing 0, which is north up; only bearing is set on
                // the options, so the other camera fields are left as they are.
                val mapView = MapComposables.camera((data as MapContentHolder).mapView)

                val cameraOptions = CameraOptions.Builder()
                    .bearing(0.0)
                    .build()

                val animationOptions = QueryOptions(
                    "Maps-Gestures",
                    null,
                    null,
                    null
                )

                (mapView as CameraAnimator).easeTo(cameraOptions, animationOptions, null)
                return Unit
            }

            8 -> {
                (data as MapHolder).onCheckedChange.invoke(!data.checked)
                return Unit
            }

            9 -> {
                val mapView = (data as MapStateProvider).state()
                val root = mapView.root
                val mapSize = root.children().items.size

                // The walk runs only when the root's child count differs from childCount, and
                // equal counts skip both the recompose marks and the remeasure.
                if (mapView.childCount != mapSize) {
                    // Walks the occupied entries of the slot table and marks each node for recomposition.
                    val slots = mapView.slots
                    val values = slots.values
                    val metadata = slots.metadata
                    // Each metadata Long holds eight control bytes; with metadata of size 3,
                    // groups 0 and 1 are scanned, and a size below 2 skips the loop.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // -0x7f7f7f7f7f7f7f80L is the 0x8080808080808080 mask
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Below lastGroup, the inverse is non-negative, so ushr 31 gives 0
                                // and count is 8; at group == lastGroup, inv(0) = -1, so ushr 31
                                // gives 1 and count is 7.
                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until count) {
                                    // A byte below 128 has its high bit clear and marks an
                                    // occupied slot, whose value sits at index group*8 + slot; for
                                    // example, group 2 slot 3 maps to 19.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as SlotNode).forceRecompose = true
                                    }
                                    word = word shr 8
                                }
                                // A short count only happens on the last group, so this ends the
                                // scan after that group.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // The request is skipped when a measure is already pending, so no duplicate is
                    // issued.
                    if (!root.isMeasurePending()) {
                        root.requestRemeasure()
                    }
                }

                return Unit

            }

            10 -> {
                (data as AnimatorHolder).animatorSet?.cancel()
                return Unit
            }

            11 -> return data as StateValue
            12 -> {
                return (data as Holder).current()
            }

            13 -> {
                // Builds new axis state that starts at zero.
                return AxisState(data as Axis, 0.0F)
            }

            14 -> return Velocity(
                (data as Nodes).packed()
            )

            15 -> {
                val sourceRegistry = (data as Bridge)
                // The flag is reset before processing, so any scheduling request made later sees
                // it cleared.
                sourceRegistry.updateScheduled = false
                val sourceNodes = sourceRegistry.layoutNodes
                val sourceHandles = sourceRegistry.layoutNodeKeys
                // This is a set, so a consumer invalidated from several entries is refreshed only
                // once at the end.
                val removedNodes = HashSet<CompatNode>()

                val nodeList = sourceNodes.content
                val totalSize = sourceNodes.size

                // layoutNodes and layoutNodeKeys are parallel lists, so entry i of one pairs with
                // entry i of the other; detached nodes are skipped.
                for (i in 0 until totalSize) {
                    val node = (nodeList[i] as Node).nodes.head as BaseNode
                    val handle = sourceHandles.content[i] as Handle
                    if (node.isAttached) {
                        Bridge.invalidateConsumers(node, handle, removedNodes)
                    }
                }
                // Both lists are cleared together so they stay aligned for the next pass.
                sourceNodes.clear()
                sourceHandles.clear()
                val targetNodes = sourceRegistry.nodes
                val targetHandles = sourceRegistry.nodeKeys
                val targetList = targetNodes.content
                val targetSize = targetNodes.size
                // Second pass, over the directly registered nodes, with the same index pairing and
                // attachment rule.
                for (i in 0 until targetSize) {
                    val node: BaseNode = targetList[i] as CompatNode
                    val handle = targetHandles.content[i] as Handle
                    if (node.isAttached)
                        Bridge.invalidateConsumers(node, handle, removedNodes)

                }
                targetNodes.clear()
                targetHandles.clear()
                // Refresh runs after both passes, once for each collected node.
                for (node in removedNodes) {
                    node.refresh()
                }

                return Unit
            }

            16 -> {
                // The value must be a View, whose context supplies the manager under the
                // Context.INPUT_METHOD_SERVICE name.
                val savedStateRegistry = (data as Offset4).value as View
                val context = savedStateRegistry.context
                val settingsMgr = context.getSystemService("input_method") as InputMethodManager
                return settingsMgr
            }

            17 -> {
                // The second argument false marks the connection as not a full editor.
                val inputConnection =
                    BaseInputConnection(
                        (data as Holder2).view,
                        false
                    )
                return inputConnection
            }

            18 -> {
                (data as Holder3).scope.cancel(null)
                return Unit
            }

            19 -> {
                (data as Holder4).pending = null
                return Unit
            }

            20 -> {
                (data as Node2).cachedValue = null
                NodeUtils.invalidateMeasurement(
                    data
                )
                NodeUtils.invalidatePlacement(
                    data
                )
                NodeUtils.invalidateDraw(
                    data
                )
                return true
            }

            21 -> {
                // Same steps as index 20, here for a Node3.
                val node = data as Node3
                node.cachedValue = null
                NodeUtils.invalidateMeasurement(node)
                NodeUtils.invalidatePlacement(node)
                NodeUtils.invalidateDraw(node)
                return true
            }

            22 -> {
                val version = data as Offset3
                // Packs three parts into one number as first << 64 | second << 32 | third; for
                // non-negative parts 1, 2 and 3, that gives 2^64 + 2*2^32 + 3 =
                // 18446744082299486211.
                val superChunk = BigInteger.valueOf(
                    version.first.toLong()
                )
                    .shiftLeft(32)
                    .or(
                        BigInteger.valueOf(
                            version.second.toLong()
                        )
                    )
                    .shiftLeft(32)
                    .or(
                        BigInteger.valueOf(
                            version.third.toLong()
                        )
                    )
                return superChunk
            }

            23 -> return (data as LayerProvider).invoke()
            24 -> return LayerWrapper(data as LayerPosition)
            25 -> return StringWrapper(data as String)
            26 -> {
                val state = (data as StateHolder)
                // Flips the Boolean held in flag; a non-Boolean value fails the cast.
                state.flag.value = !(state.flag.value as Boolean)
                return Unit
            }

            27 -> {
                NodeUtils.invalidateDraw(
                    data as Holder5
                )
                return Unit
            }

            28 -> {
                // Null data, a null slot and a zero range all give 0, which also keeps the
                // division below from dividing by zero.
                val scrollValue = data as Offset4?
                val slot = scrollValue?.value as Slot?
                val alpha = if (slot != null && slot.range.floatValue() != 0.0F)
                    (1 - (Numbers.clamp(
                        slot.range.floatValue() - slot.position.floatValue(),
                        slot.range.floatValue(),
                        0.0F
                    ) / slot.range.floatValue()))
                else
                    0.0F
                // The result is a 0/1 switch: if the clamp leaves range - position unchanged,
                // range 100 with position 60 gives 1 - 40/100 = 0.6, which maps to 1, while
                // position 0 gives 0, which maps to 0.
                return if (alpha > .01F) 1f else 0f
            }

            else -> {
                (data as PendingAction).invoke()
                return true
            }
        }
    }
}
