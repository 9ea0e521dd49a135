/*
 * Runs one bound zero-argument action chosen by kind. The receiver, arity, owner, name, signature
 * and flags go to the kotlin.jvm.internal.k base. invoke casts the stored receiver to the type its
 * kind needs and calls a member on it. Most kinds return Unit after one call, kinds 16 to 19 build
 * and return new objects from an AppModule's application, and kind 25 recomputes states across a
 * set of targets. Several pairs of kinds do the same thing, such as 0 and 12, 5 and 22, and 20 and
 * 21.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions

import android.content.ActivityNotFoundException
import android.location.LocationManager
import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.download.DownloadViewModel
import app.core3.BillingManager
import app.core3.LocationComponent
import app.core3.LocationTracker
import app.core3.SensorHub
import app.core3.TrackRecorder
import app.purchase.PurchaseController
import app.search.SearchViewModel
import app.snapshot.AppModule
import app.snapshot.DeviceActions
import app.snapshot.PreferencesViewModel
import app.store.PurchaseFacade
import app.tracklist.TrackListViewModel
import app.tracklist2.PreferenceResetCoroutine
import app.web.WebLinks
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import java.time.ZoneId
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.tracklist2.TrackListViewModel as TrackListViewModel2

class ReceiverDispatch(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Int) :
    kotlin.jvm.internal.k(arity, flags, owner, receiver, name, signature), () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (receiver as i0.s_2<*, *>).clear()
                Unit
            }
            1 -> {
                (receiver as DownloadViewModel).job?.cancel(null)
                Unit
            }
            2 -> {
                val view = receiver as View
                val sdk = Build.VERSION.SDK_INT
                // On SDK 30 and above, B1.d_2.g runs first. From SDK 29 the view's
                // ContentCaptureSession is fetched, and O0.b_2 is returned only when a session
                // exists, so below 29 or without a session the result is null.
                if (sdk >= 30) {
                    B1.d_2.g(view)
                }
                if (sdk >= 29) {
                    val session: ContentCaptureSession? = O0.a_2.a(view)
                    if (session != null) {
                        return O0.b_2(session, view)
                    }
                }
                null
            }
            3 -> {
                val view = receiver as L0.y_2
                // Focus is cleared when the view itself is focused or holds a focused descendant.
                if (!view.isFocused && !view.hasFocus()) {
                    if (view.hasFocus()) {
                        view.findFocus()?.clearFocus()
                        view.clearFocus()
                    }
                } else {
                    view.clearFocus()
                }
                Unit
            }
            4 -> (receiver as L0.y_2).B()
            5 -> {
                (receiver as DeviceActions).restorePurchases()
                Unit
            }
            6 -> {
                val activity: AppActivity = (receiver as DeviceActions).activity
                // If no activity can handle the link, ActivityNotFoundException is caught and a
                // long toast is shown instead, so a missing browser does not surface as an
                // exception.
                try {
                    WebLinks.openUrl(activity, "https://docs.example/site/open-source-licenses.txt")
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(activity, "You need a web browser to open the Open Source licenses", Toast.LENGTH_LONG).show()
                }
                Unit
            }
            7 -> {
                (receiver as PurchaseController).billing as BillingManager
                throw NotImplementedError("Restore purchases functionality is only available for iOS platform")
            }
            8 -> {
                val state = receiver as N.Z_2
                state.b()
                state.i()
                Unit
            }
            9 -> {
                (receiver as N.Z_2).k()
                Unit
            }
            10 -> {
                (receiver as PreferencesViewModel).pendingRestoredGpx.update { null }
                Unit
            }
            11 -> {
                (receiver as TrackListViewModel).trackActions.mergeSelectedDuplicates()
                Unit
            }
            12 -> {
                (receiver as i0.s_2<*, *>).clear()
                Unit
            }
            13 -> {
                (receiver as TrackListViewModel).trackActions.uploadSelectedToStrava()
                Unit
            }
            14 -> {
                (receiver as TrackListViewModel).activeDialog.update { null }
                Unit
            }
            15 -> {
                val viewModel = receiver as TrackListViewModel2
                // The coroutine runs in viewModelScope, so it is cancelled when the view model is
                // cleared.
                viewModel.viewModelScope.launch(block = PreferenceResetCoroutine(viewModel, null))
                Unit
            }
            16 -> BillingManager((receiver as AppModule).application)
            17 -> {
                val module = receiver as AppModule
                // "location" is the Context.LOCATION_SERVICE name, and the cast throws if the
                // service comes back null.
                val manager = module.application.getSystemService("location") as LocationManager
                val component: LocationComponent = module.provideLocationComponent()
                LocationTracker(manager, component)
            }
            18 -> SensorHub((receiver as AppModule).application)
            19 -> {
                val application: Application = (receiver as AppModule).application
                TrackRecorder(application)
            }
            20 -> {
                (receiver as c.x_2).d()
                Unit
            }
            21 -> {
                (receiver as c.x_2).d()
                Unit
            }
            22 -> {
                (receiver as DeviceActions).restorePurchases()
                Unit
            }
            23 -> {
                receiver as a9.z_2
                val zone = ZoneId.systemDefault()
                // The receiver is only type-checked, and the result is a9.z_2.b applied to the
                // device's current default zone.
                a9.z_2.b(zone)
            }
            24 -> {
                (receiver as PurchaseFacade).billing as BillingManager
                throw NotImplementedError("Restore purchases functionality is only available for iOS platform")
            }
            25 -> {
                val manager = receiver as q0.g_2
                // Reads the active node from manager.c and chooses one of three paths. With no
                // active node, every target is set Inactive. With w_3 true, the ancestor walk
                // below assigns the states. With w_3 false, no state changes, but all three paths
                // end with the same cleanup.
                val activeNode = manager.c.get() as q0.u_2?
                val dirtyNodes = manager.d
                val targetNodes = manager.e
                if (activeNode == null) {
                    // Walks every occupied slot of the set, eight slots per metadata group.
                    val elements = targetNodes.b
                    val metadata = targetNodes.a
                    // With fewer than two metadata entries, lastGroup is negative and the sweep is
                    // skipped.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 for
                                // lastGroup. With lastGroup 1, group 0 gives 8 - ((-1).inv() ushr
                                // 31) = 8 - 0, and group 1 gives 8 - ((0).inv() ushr 31) = 8 - 1.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // Each slot's low byte is tested and then shifted out. A byte
                                    // below 128 selects element (group shl 3) + slot, so group 1,
                                    // slot 2 is element 10.
                                    if ((slots and 0xffL) < 128L) {
                                        (elements[(group shl 3) + slot] as q0.e_2).S(q0.s_2.Inactive)
                                    }
                                    slots = slots shr 8
                                }
                                // Only lastGroup can have fewer than 8 slots, so a short group
                                // ends the sweep.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                } else if (activeNode.w_3) {
                    // When dirtyNodes.c reports the active node, L0 runs on it before K0 reads the
                    // state that is handed to the targets.
                    if (dirtyNodes.c(activeNode)) {
                        activeNode.L0()
                    }
                    val focusState = activeNode.K0()
                    if (!activeNode.j_2.w_3) {
                        H0.a_2.c("visitAncestors called on an unattached node")
                    }
                    var node: k0.s_2? = activeNode.j_2
                    var layoutNode: K0.I_2? = K0.f_2.x(activeNode)
                    var focusTargetCount = 0
                    while (layoutNode != null) {
                        // Only layout nodes whose P.f mask shares a bit with 0x1400 have their
                        // chain walked through n; other levels are passed over.
                        if (((layoutNode.P.f as k0.s_2).m and 0x1400) != 0) {
                            while (node != null) {
                                val kindSet = node.l
                                if ((kindSet and 0x1400) != 0) {
                                    // focusTargetCount counts the nodes carrying 0x400 that have
                                    // been met so far on the way up.
                                    if ((kindSet and 0x400) != 0) {
                                        focusTargetCount++
                                    }
                                    if (node is q0.e_2 && targetNodes.c(node)) {
                                        // Targets met while at most one 0x400 node has been
                                        // counted get focusState, and later ones get ActiveParent.
                                        // For example, a target at count 1 gets focusState, and
                                        // the next counted target above it, at count 2, gets
                                        // ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            node.S(focusState)
                                        } else {
                                            node.S(q0.s_2.ActiveParent)
                                        }
                                        // Reached targets are removed with l, so the sweep below
                                        // touches only the ones not reached.
                                        targetNodes.l(node)
                                    }
                                }
                                node = node.n
                            }
                        }
                        // Moves up with u() and resumes from the parent's P.e node; the loop ends
                        // when u() returns null.
                        layoutNode = layoutNode.u()
                        if (layoutNode != null) {
                            val nodes = layoutNode.P
                            if (nodes != null) {
                                node = nodes.e as K0.z0_2
                                continue
                            }
                        }
                        node = null
                    }
                    // Targets not reached from the focused node become inactive.
                    val elements = targetNodes.b
                    val metadata = targetNodes.a
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((slots and 0xffL) < 128L) {
                                        (elements[(group shl 3) + slot] as q0.e_2).S(q0.s_2.Inactive)
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }
                // Cleanup runs on every path: manager.b is invoked, b() is called on both sets,
                // and f is reset to false.
                manager.b.invoke()
                dirtyNodes.b()
                targetNodes.b()
                manager.f = false
                Unit
            }
            26 -> {
                val owner = receiver as q0.j
                // owner.c runs when l is null or when f's K0 result is Inactive. Because of the
                // ||, K0 is not called when l is null.
                if (owner.l == null || owner.f.K0() == q0.s_2.Inactive) {
                    owner.c.invoke()
                }
                Unit
            }
            27 -> {
                (receiver as SearchViewModel).clearSearch()
                Unit
            }
            28 -> {
                (receiver as SearchViewModel).resetLocation()
                Unit
            }
            else -> {
                (receiver as SearchViewModel).resetMarkerId()
                Unit
            }
        }
    }
}
