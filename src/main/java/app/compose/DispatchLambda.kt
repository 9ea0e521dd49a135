/*
 * Implements many unrelated one-argument callbacks in a single class, where opcode picks the
 * branch of invoke that runs. Each branch casts receiver, argument and the call's parameter t to
 * the types it expects, so pairing an opcode with values of other types fails with a
 * ClassCastException. Several branches do a registration and return a DisposeResult that carries
 * the same objects plus a sub-opcode. Other branches place children, translate key or touch
 * events, or drive map camera calls.
 */
package app.compose

import Y.*
import android.content.Context
import android.graphics.Matrix
import android.view.Choreographer
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * One-argument lambda shared by many call sites. [opcode] selects the body and
 * [receiver]/[argument] carry the captured values.
 */
class DispatchLambda(
    @JvmField val receiver: Any?,
    @JvmField val opcode: Int,
    @JvmField val argument: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(t: Any?): Any? {
        // Branches are listed out of numeric order and none depends on another. Every opcode from
        // 0 to 28 has its own branch, and any other value falls to the last branch, which removes
        // the callback in argument from the Choreographer held in receiver's k.
        when (opcode) {
            0 -> {
                // Setup runs only while attachCount is 0, so the listener is installed once
                // however many callers attach. Each call still increments the count and returns a
                // DisposeResult with sub-opcode 0.
                val holder = receiver as InsetsHolder
                val count = holder.attachCount
                val view = argument as View
                if (count == 0) {
                    // Value not used.
                    M1.L_2.a
                    val listener = holder.insetsListener
                    M1.D_2.l(view, listener)
                    // Insets are requested now only for a view already in a window; for a detached
                    // view, the attach-state listener added next covers the later attach.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    M1.L_2.o(view, listener)
                }
                holder.attachCount++
                return DisposeResult(holder, 0, view)
            }

            1 -> {
                // t is an index into the argument list, and an index out of range throws from the
                // list access.
                val index = (t as Number).toInt()
                val item = (argument as List<*>)[index]
                return (receiver as A4.r_2).invoke(item)
            }

            2 -> {
                // Hands the MapboxMap to mapRef.a and then returns a new B6.j with sub-opcode 0
                // around the same ref.
                val mapRef = receiver as B6.o_2
                mapRef.a.l(argument as MapboxMap)
                return B6.j(0, mapRef)
            }

            3 -> {
                // t must be the MapView. The camera options come from receiver and the completion
                // listener from argument.
                val mapView = t as MapView
                val controller = a.a_2.J(mapView)
                val callback = B6.q_2(mapView, 2)
                val options = receiver as CameraOptions
                val request = L.s_2(options, callback)
                val listener = argument as m7.q_2
                val completion = C6.n_2(mapView, 0, listener)
                androidx.core.location.altitude.impl.proto.e0_2.P(controller, request, E1.c_2(completion))
                return Unit
            }

            6 -> {
                // Each span of the line becomes one (item index, constraints) pair, with start
                // accumulating the spans. For example, spans [2, 1] with lineInfo.j=5 give (5,
                // a(0, 2)) and (6, a(2, 1)).
                val line = (t as Number).toInt()
                val lineInfo = (receiver as D.y_2).c(line)
                val spans = lineInfo.k as List<*>
                val result = ArrayList<Pair<Int, Any>>(spans.size)
                var itemIndex = lineInfo.j
                var start = 0
                for (i in 0 until spans.size) {
                    val span = (spans[i] as D.d_2).a.toInt()
                    val index = itemIndex
                    val constraints = (argument as D.p_2).a(start, span)
                    result.add(Pair(index, h1.a_2(constraints)))
                    itemIndex++
                    start += span
                }
                return result
            }

            7 -> {
                // Measures the given line with a single span starting at offset 0, passing the
                // provider's own c as the last argument.
                val line = (t as Number).toInt()
                val scope = receiver as D.p_2
                val spanInfo = scope.e
                // Value not used.
                spanInfo.f
                val span = spanInfo.g(line)
                val constraints = scope.a(0, span)
                val provider = argument as D.o_2
                return provider.b(line, constraints, 0, span, provider.c)
            }

            8 -> {
                // Opcodes 8 and 9 have the same body: the index from t and the list element at
                // that index are passed to receiver.
                val index = (t as Number).toInt()
                val item = (argument as List<*>)[index]
                return (receiver as D4.e_2).invoke(index, item)
            }

            9 -> {
                val index = (t as Number).toInt()
                val item = (argument as List<*>)[index]
                return (receiver as D4.e_2).invoke(index, item)
            }

            10 -> {
                // t must be a Map; it is passed with receiver and argument to build a new E.j0_2.
                val restored = t as Map<*, *>
                return E.j0_2(receiver as h0.i_2, restored, argument as h0.f_2)
            }

            11 -> {
                // Registers argument in registry.c and returns a DisposeResult with sub-opcode 2
                // for the same registry and argument.
                val registry = receiver as E.j0_2
                registry.c.i(argument)
                return DisposeResult(registry, 2, argument)
            }

            // Ignores t and calls the receiver function with argument.
            13 -> {
                (receiver as (Any?) -> Any?).invoke(argument as p7.a_2)
                return Unit
            }

            14 -> {
                val scope = t as I0.e0_2
                val placeables = argument as ArrayList<*>
                val placement = F.w_2(0, placeables)
                // scope.a is true only while the placement runs.
                scope.a = true
                placement.invoke(scope)
                scope.a = false
                // Read so that the placement observes this state.
                (receiver as Y.Z_2<*>).value
                return Unit
            }

            15 -> {
                val options = t as CameraOptions
                // Options are forwarded only while the flag in receiver is false.
                if (!(receiver as Ref.BooleanRef).element) {
                    (argument as B6.m_2).invoke(options)
                }
                return Unit
            }

            16 -> {
                val offset = (t as r0.b_2).a
                // Does nothing when no layout is stored yet. Otherwise the offset is mapped to an
                // Int position, which is passed to the nested DispatchLambda in argument.
                val layout = (receiver as Y.Z_2<*>).value as V0.J_2?
                if (layout != null) {
                    val position: Int = layout.b.g(offset)
                    (argument as DispatchLambda).invoke(position)
                }
                return Unit
            }

            17 -> {
                val keyEvent = (t as C0.c_2).a
                var handled = false
                // Reports true only when the mode is Selection, the key is BACK and C0.d_2.E gives
                // 1; in that case argument's e(null) is called first.
                if ((receiver as J.h0_2).a() == J.W_2.Selection &&
                    keyEvent.keyCode == KeyEvent.KEYCODE_BACK &&
                    C0.d_2.E(keyEvent) == 1
                ) {
                    (argument as N.w0_2).e(null)
                    handled = true
                }
                return handled
            }

            18 -> {
                val scope = t as I0.e0_2
                val coordinates = (argument as J.k0_2).b as () -> Any?
                val placeables = J.d0_2.p(receiver as List<*>, coordinates)
                if (placeables != null) {
                    for (i in 0 until placeables.size) {
                        val entry = placeables[i] as Pair<*, *>
                        val placeable = entry.first as I0.f0_2
                        val position = entry.second as (() -> Any?)?
                        I0.e0_2.g(scope, placeable, if (position != null) (position.invoke() as h1.j).a else 0L)
                    }
                }
                return Unit
            }

            19 -> {
                val keyEvent = (t as C0.c_2).a
                val device = keyEvent.device
                var handled = false
                // Only a physical D-pad device whose event source is not the keyboard, with
                // C0.d_2.E equal to 2, is handled. Each of the four arrows maps to a fixed
                // direction code (5, 6, 3, 4), and the result is what e returns.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) &&
                    !device.isVirtual && C0.d_2.E(keyEvent) == 2 &&
                    keyEvent.source != InputDevice.SOURCE_KEYBOARD
                ) {
                    val isUp = J.d0_2.o(KeyEvent.KEYCODE_DPAD_UP, keyEvent)
                    val focusManager = receiver as q0.i_2
                    if (isUp) {
                        handled = (focusManager as q0.j).e(5)
                    } else if (J.d0_2.o(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                        handled = (focusManager as q0.j).e(6)
                    } else if (J.d0_2.o(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                        handled = (focusManager as q0.j).e(3)
                    } else if (J.d0_2.o(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                        handled = (focusManager as q0.j).e(4)
                    } else if (J.d0_2.o(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                        // CENTER counts as handled even when no controller is present.
                        val controller: L0.c1_2? = (argument as J.h0_2).c
                        if (controller != null) {
                            (controller as L0.u0_2).b()
                        }
                        handled = true
                    }
                }
                return handled
            }

            // Does no work now; it only packs receiver and argument into a DisposeResult with
            // sub-opcode 5.
            20 -> return DisposeResult(receiver as Y.Z_2<*>, 5, argument as y.l_2)

            22 -> {
                val scope = t as I0.e0_2
                // Fixed pairs are placed first at their stored positions. Deferred pairs are
                // placed next, with positions taken from their lambdas at this moment. A null list
                // is skipped.
                val fixed = receiver as ArrayList<*>?
                if (fixed != null) {
                    for (i in 0 until fixed.size) {
                        val entry = fixed[i] as Pair<*, *>
                        I0.e0_2.g(scope, entry.first as I0.f0_2, (entry.second as h1.j).a)
                    }
                }
                val deferred = argument as ArrayList<*>?
                if (deferred != null) {
                    for (i in 0 until deferred.size) {
                        val entry = deferred[i] as Pair<*, *>
                        val placeable = entry.first as I0.f0_2
                        val position = entry.second as (() -> Any?)?
                        I0.e0_2.g(scope, placeable, if (position != null) (position.invoke() as h1.j).a else 0L)
                    }
                }
                return Unit
            }

            23 -> {
                val match = t as O8.m_2
                val first = receiver as Ref.IntRef
                // -1 marks that no match has been seen, so receiver keeps the start of the first
                // match. argument is overwritten with end + 1 of each match, and each match yields
                // an empty string.
                if (first.element == -1) {
                    first.element = match.b().j
                }
                val next = match.b().k + 1
                (argument as Ref.IntRef).element = next
                return ""
            }

            24 -> {
                val context = receiver as Context
                // Callbacks are registered on the application context. The DisposeResult, with
                // sub-opcode 7 here and 8 in the next branch, carries the context and the
                // callbacks.
                val applicationContext = context.applicationContext
                val callbacks = argument as L0.V_2
                applicationContext.registerComponentCallbacks(callbacks)
                return DisposeResult(context, 7, callbacks)
            }

            25 -> {
                val context = receiver as Context
                val applicationContext = context.applicationContext
                val callbacks = argument as L0.W_2
                applicationContext.registerComponentCallbacks(callbacks)
                return DisposeResult(context, 8, callbacks)
            }

            28 -> {
                val owner = receiver as L0.d0_2
                val callback = argument as L0.e0_2
                // The removal runs under owner.l so it does not interleave with other users of
                // that lock.
                synchronized(owner.l) {
                    owner.n.remove(callback)
                }
                return Unit
            }

            26 -> {
                val recomposer = argument as L0.Z_2
                // Wraps the recomposer from argument in a D0.b_2 with code 18 and builds an
                // L0.F0_2 from receiver and that listener.
                val listener = D0.b_2(18, recomposer)
                return L0.F0_2(receiver as L.y_2, listener)
            }

            27 -> {
                val owner = receiver as L0.F0_2
                // Under owner.c, e is set and every one of the l entries is visited. A node with a
                // pending b has it applied through a and then cleared, and afterwards the entry
                // list is emptied. The recomposer state is reset only after the lock is released.
                synchronized(owner.c) {
                    owner.e = true
                    val entries = owner.d
                    val content = entries.j
                    val size = entries.l
                    for (i in 0 until size) {
                        val node = (content[i] as K0.F0_2).get() as a1.m_2?
                        if (node != null) {
                            val pending = node.b
                            if (pending != null) {
                                node.a(pending)
                                node.b = null
                            }
                        }
                    }
                    owner.d.i()
                }
                val state = (argument as L0.Z_2).k
                state.b.set(null)
                state.a.g()
                return Unit
            }

            4 -> {
                val mapView = t as MapView
                val controller = a.a_2.J(mapView)
                val options = receiver as H7.c_2
                // Each call bumps a counter before the handler is built: K7.a_2.a here and
                // K7.a_2.b in opcode 5.
                K7.a_2.a.increment()
                val handler = I7.e_2(controller.m, options)
                val listener = argument as H7.a_2
                controller.a(handler, C5.e_2(controller.m, listener))
                return Unit
            }

            5 -> {
                val mapView = t as MapView
                val controller = a.a_2.J(mapView)
                val options = receiver as H7.d_2
                K7.a_2.b.increment()
                val handler = I7.h_2(controller.m, options)
                val listener = argument as H7.a_2
                controller.a(handler, C5.e_2(controller.m, listener))
                return Unit
            }

            12 -> {
                val event = t as MotionEvent
                val actionMasked = event.actionMasked
                val filter = argument as E0.C_2
                // Only ACTION_DOWN uses the filter's Boolean result to set the dispatch state;
                // other actions call the filter and ignore what it returns.
                if (actionMasked == MotionEvent.ACTION_DOWN) {
                    val state = if (filter.b.invoke(event) as Boolean) "Dispatching" else "NotDispatching"
                    setDispatchToViewState(receiver!!, state)
                } else {
                    filter.b.invoke(event)
                }
                return Unit
            }

            21 -> {
                val semantics = t as s0.I_2
                val state = receiver as J.O0_2
                var path: s0.g_2? = null
                // An outline is built only when the check returns true, a layout is stored and
                // state.c finds a range. The range end is exclusive, so end - 1 is the last index
                // used for the box.
                if (J.t_2(state, 2).invoke() as Boolean) {
                    val layout = state.a.value as V0.J_2?
                    if (layout != null) {
                        val range = state.c(argument as V0.e_2, layout)
                        if (range != null) {
                            val start = range.b
                            val end = range.c
                            val outline = layout.i(start, end)
                            path = outline
                            val startBox = layout.b(start)
                            val lastIndex = end - 1
                            val endBox = layout.b(lastIndex)
                            val paragraphs = layout.b
                            // When the first and last index fall on the same line, the smaller
                            // left edge of the two boxes is used; otherwise left is 0.
                            val left = if (paragraphs.d(start) == paragraphs.d(lastIndex)) Math.min(endBox.a, startBox.a) else 0.0f
                            // Packs (left, top) and negates both halves.
                            val packed = ((left.toRawBits().toLong() shl 32) or
                                (startBox.b.toRawBits().toLong() and 0xffffffffL)) xor -0x7fffffff80000000L
                            // Flipping each half's sign bit turns (left, top) of (10, 20) into an
                            // offset of (-10, -20), so the outline moves toward the origin.
                            outline.translate(
                                androidx.compose.ui.geometry.Offset(
                                    Float.fromBits((packed shr 32).toInt()),
                                    Float.fromBits((packed and 0xffffffffL).toInt()),
                                ),
                            )
                        }
                    }
                }
                var action: E1.c_2? = null
                // Semantics are changed only when an outline was built; n receives the action with
                // code 5 and e(true) is then called.
                if (path != null) {
                    action = E1.c_2(5, path)
                }
                if (action != null) {
                    semantics.n(action)
                    semantics.e(true)
                }
                return Unit
            }

            else -> {
                ((receiver as L0.f0_2).k as Choreographer).removeFrameCallback(argument as L0.e0_2)
                return Unit
            }
        }
    }
}
