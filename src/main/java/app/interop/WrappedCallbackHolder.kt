/*
 * One object serves many callback interfaces: the constructor fixes kind and builds or accepts
 * target, and each method assumes target has the type it casts to. Only accept and toString branch
 * on kind. Every other method works only when the holder was built for it. target is mutable:
 * settleOffset replaces it with a new animation object and then launches a coroutine given this
 * holder. The text-selection methods g and n both validate the w0_2 manager the same way before
 * calling selectionUpdate, which writes the resulting mode back to that manager.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.interop

import Y.*
import E.a0_2
import E.b0_2
import E.c0_2
import J.W_2
import K0.D0_2
import N.w0_2
import K0.H
import T5.a
import a1.a
import a1.k
import c8.h
import c8.i
import c8.j
import g8.a
import i0.e
import q0.b
import t.k
import t.o
import android.app.PendingIntent
import android.content.ClipData
import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.ContentInfo
import android.view.GestureDetector
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.google.android.gms.location.LocationAvailability
import com.google.android.material.behavior.SwipeDismissBehavior
import com.mapbox.bindgen.Expected
import com.mapbox.common.geofencing.GeofencingUtilsUserConsentResponseCallback
import com.mapbox.maps.SnapshotResultCallback
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import org.w3c.dom.Node

/**
 * Holds a single [target] object whose role depends on [kind]; each callback casts it to the type it expects.
 */
open class WrappedCallbackHolder : GeofencingUtilsUserConsentResponseCallback, M1.c_2, N.m_2, B5.j, SnapshotResultCallback,
    B5.p_2, U9.b_2, N1.n_2, U1.h_2, c8.v_2 {
    /**
     * Fixed at construction.
     */
    @JvmField
    val kind: Int

    /**
     * Reassigned after construction only in settleOffset.
     */
    @JvmField
    var target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(node: Node) {
        kind = 25
        target = node
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 4 gets null, kind 6 a D0_2 built from K0.f_2.b, 11 an N1.f_2 around this holder, 18
        // the result of Y.c_2.w(false), 19 an AtomicInteger starting at 0, and 27 an h8.a_2. Every
        // other kind falls through to a t.n_2 built with zero values, two Long.MIN_VALUE arguments
        // and false.
        target = when (kind) {
            4 -> null
            6 -> D0_2(K0.f_2.b)
            // This holder is handed over while target is still unassigned.
            11 -> N1.f_2(this)
            18 -> Y.c_2.w(false)
            19 -> AtomicInteger(0)
            27 -> h8.a_2()
            else -> t.n_2(t.D0_2.a, 0f, t.o_2(0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
        }
    }

    constructor(context: Context, listener: GestureDetector.OnGestureListener) {
        kind = 8
        // A null Handler makes GestureDetector use the constructing thread's Looper.
        target = GestureDetector(context, listener, null)
    }

    constructor(text: EditText) {
        kind = 28
        target = androidx.emoji2.viewsintegration.EmojiEditTextHelper(text)
    }

    constructor(data: ClipData, source: Int) {
        kind = 7
        target = B1.l_2.g(data, source)
    }

    override fun a(): Set<Map.Entry<String, List<String>>> =
        (P3.A_2.r(target as c8.n_2) as g8.n_2).a()

    override fun accept(client: Any?, completion: Any?) {
        val locationClient = client as N5.g_2
        val taskSource = completion as T5.j
        // Kind 16 writes the Location target into a parcel, sends it with code 13 and completes
        // taskSource with null right away. Every other kind sends the PendingIntent target plus a
        // callback with code 73. There, taskSource is only wrapped in P5.j and not completed here.
        when (kind) {
            16 -> {
                val binder = locationClient.z.b as E1.c_2
                (binder.k_2 as N5.g_2).n()
                val service = binder.H()
                val parcel = service.f()
                N5.j.b(parcel, target as Location)
                service.m(parcel, 13)
                taskSource.a(null)
            }

            else -> {
                val listener = P5.j(taskSource)
                locationClient.n()
                val callback = B5.q_2(listener)
                val service: L5.a_2 = locationClient.r() as N5.d_2
                val parcel = service.f()
                N5.j.b(parcel, target as PendingIntent)
                N5.j.c(parcel, callback)
                service.m(parcel, 73)
            }
        }
    }

    override fun b(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        if (behavior.r(view)) {
            val rtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val direction = behavior.d
            view.offsetLeftAndRight(
                if (direction == 0 && rtl || direction == 1 && !rtl) -view.width else view.width,
            )
            view.alpha = 0f
            return true
        }
        return false
    }

    override fun c(): M1.f_2 =
        M1.f_2(E1.c_2((target as ContentInfo.Builder).build()))

    override fun d() {
    }

    override fun e(bundle: Bundle?) {
        B1.l_2.w(target as ContentInfo.Builder, bundle)
    }

    override fun f(transform: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? {
        val wrapped = Y1.c_2(transform, null)
        return (target as U1.h_2).f(wrapped, continuation)
    }

    /**
     * Succeeds only when manager.i() is true, the text is non-empty, and a layout with a non-null
     * d() exists. It then updates the selection as a non-start point and returns true; otherwise
     * it returns false and changes nothing.
     */
    override fun g(position: Long, adjustment: N.t_2): Boolean {
        val manager = target as w0_2
        if (manager.i() && manager.k().a.k.length != 0) {
            val layout = manager.d
            if (layout != null && layout.d() != null) {
                selectionUpdate(manager.k(), position, false, adjustment)
                return true
            }
        }
        return false
    }

    override fun h(name: String): List<String>? {
        val values = (target as c8.n_2).h(c8.b_2.e(name, false)) ?: return null
        // Returns null when the converted name has no entry; otherwise each stored value is
        // converted back through c8.b_2.d.
        return values.map { value -> c8.b_2.d(0, 0, 11, value) }
    }

    override fun i(name: String, values: List<String>) {
        // The name is converted with flag false and each value with flag true before storing.
        val encodedName = c8.b_2.e(name, false)
        (target as c8.n_2).i(encodedName, values.map { value -> c8.b_2.e(value, true) })
    }

    override fun j(listener: Any?) {
        (listener as P5.g_2).onLocationAvailability(target as LocationAvailability)
    }

    override fun k(uri: Uri?) {
        B1.l_2.v(target as ContentInfo.Builder, uri)
    }

    override fun l(): U8.h_2 =
        (target as U1.h_2).l()

    @Throws(IOException::class)
    override fun m(): FileChannel {
        val descriptor = target as ParcelFileDescriptor

        // ParcelFileDescriptor reports a stat size of -1 when the descriptor is not a regular
        // file. It is closed before throwing so it is not left open.
        if (descriptor.statSize == -1L) {
            descriptor.close()
            throw IllegalArgumentException("Not a file: $descriptor")
        }

        // The AutoCloseInputStream owns the descriptor from here and closes it when the stream is
        // closed.
        return ParcelFileDescriptor.AutoCloseInputStream(descriptor).channel
    }

    /**
     * Performs the same checks as g. It also requests focus, records position in manager.o and
     * resets manager.t to -1 before calling manager.f(true). manager.o is written before
     * selectionUpdate so the update starts from the new position.
     */
    override fun n(position: Long, adjustment: N.t_2): Boolean {
        val manager = target as w0_2
        if (manager.i() && manager.k().a.k.length != 0) {
            val layout = manager.d
            if (layout != null && layout.d() != null) {
                val focusRequester = manager.l
                if (focusRequester != null) {
                    q0.o_2.b(focusRequester)
                }
                manager.o = position
                manager.t = -1
                manager.f(true)
                selectionUpdate(manager.k(), manager.o, true, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * Each key is converted through c8.b_2.d; toSet merges keys that convert to the same string.
     */
    override fun names(): Set<String> =
        ((target as c8.n_2).j as Map<String, *>).keys
            .map { key -> c8.b_2.d(0, 0, 15, key) }
            .toSet()

    override fun o(flags: Int) {
        B1.l_2.u(target as ContentInfo.Builder, flags)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSnapshotResult(bitmap: Bitmap?, error: String?) {
        // A null bitmap resumes the continuation with null.
        val image = if (bitmap != null) X2.a_2(bitmap) else null
        (target as u8.k<Any?>).resume(image)
    }

    fun addNode(node: K0.I_2) {
        // An unattached node is reported through H0.a_2.c before the add is attempted.
        if (!node.H()) {
            H0.a_2.c("DepthSortedSet.add called on an unattached node")
        }
        (target as D0_2).add(node)
    }

    fun onPerformContent(virtualViewId: Int, info: N1.e_2?, extraDataKey: String?, arguments: Bundle?) {
    }

    fun getContentTarget(virtualViewId: Int): N1.e_2? =
        null

    @Suppress("UNCHECKED_CAST")
    override fun run(result: Expected<*, *>) {
        // Resumes the continuation with the error side of result.
        val error = result.error
        (target as R8.g_2<Any?>).resume(error)
    }

    fun getTarget(focusType: Int): N1.e_2? =
        null

    fun hideKeyboard() {
        // Does nothing when no view is held; the window token comes from that view.
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    override fun toString(): String =
        when (kind) {
            // Kind 6 shows the contents of the D0_2 set.
            6 -> (target as D0_2).toString()
            else -> super.toString()
        }

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean =
        false

    fun addDefinition(definition: Q3.d_2) {
        // Passes what h8.a_2.a returns for the definition on to C0.a_2.v.
        C0.a_2.v((target as h8.a_2).a(definition))
    }

    fun removeNode(node: K0.I_2): Boolean {
        // Reports the same unattached-node condition as addNode, then returns whether the set
        // actually held the node.
        if (!node.H()) {
            H0.a_2.c("DepthSortedSet.remove called on an unattached node")
        }
        return (target as D0_2).remove(node)
    }

    fun requestViewFocus() {
        val view = target as View? ?: return
        // A view in edit mode or acting as a text editor takes focus itself; otherwise the current
        // focus in its root is used.
        var focused: View? = if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            view.rootView.findFocus()
        } else {
            view.requestFocus()
            view
        }
        // Falls back to the root's content view. The runnable is posted only if the chosen view
        // has window focus.
        if (focused == null) {
            focused = view.rootView.findViewById<View>(android.R.id.content)
        }
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(M1.s_2(focused, 0))
        }
    }

    fun selectionUpdate(value: a1.v_2, position: Long, isStartOfSelection: Boolean, adjustment: N.t_2) {
        // Runs w0_2.a for the given point; when V0.M_2.b accepts the result the manager is
        // switched to Cursor mode, otherwise to Selection.
        val mode = if (V0.M_2.b(w0_2.a(target as w0_2, value, position, isStartOfSelection, false, adjustment, false))) {
            W_2.Cursor
        } else {
            W_2.Selection
        }
        (target as w0_2).o(mode)
    }

    fun settleOffset(velocity: Float, density: h1.c_2, scope: R8.w_2) {
        // Velocities at or below the threshold that density derives from c0_2.a are ignored. The
        // threshold is exclusive, so a velocity exactly equal to it also returns.
        if (velocity <= density.v(c0_2.a)) return

        val snapshot = i0.t_2.c()
        val readObserver = snapshot?.e()
        val previous = i0.t_2.d(snapshot)

        try {
            val current = ((target as t.n_2).k.value as Number).toFloat()
            val animation = target as t.n_2
            // If the current animation reports o, a new one starts from current minus velocity, so
            // a current of 100 and a velocity of 40 give 60. Otherwise a fresh t.n_2 starts from
            // -velocity. target is replaced before the coroutine is launched in either case.
            if (animation.o) {
                target = t.e_2.l(animation, current - velocity, 0f, 30)
                R8.y_2.w(scope, null, null, a0_2(this, null), 3)
            } else {
                target = t.n_2(t.D0_2.a, -velocity, null, 60)
                R8.y_2.w(scope, null, null, b0_2(this, null), 3)
            }
        } finally {
            // Restores the snapshot state captured before the try, even if the casts or launch
            // throw.
            i0.t_2.f(snapshot, previous, readObserver)
        }
    }
}
