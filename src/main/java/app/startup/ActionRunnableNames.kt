// The short member names that ActionRunnable's runnables call on library classes. Where javap shows the member private
// or package-private and no public member does the same, it is read, set or called by reflection (as AttributionActions
// does): AutoScrollHelper's mScroller/mAnimating/mNeedsReset/mNeedsCancel, BottomSheetBehavior's StateSettlingTracker,
// viewDragHelper, state and setStateInternal, SearchAutoComplete's mHasPendingShowSoftInputRequest, and the others below.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.startup

import android.animation.ValueAnimator
import android.content.DialogInterface
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import androidx.activity.ComponentActivity
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.ListViewAutoScrollHelper
import androidx.customview.widget.ViewDragHelper
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import android.content.ServiceConnection
import app.attribution.callPrivate
import app.attribution.privateField
import app.attribution.setPrivateField
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.internal.zabq
import com.google.android.gms.common.api.internal.zacs
import com.google.android.gms.common.api.internal.zact
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import java.util.logging.Logger

private fun Class<*>.callStatic(name: String, vararg args: Any?): Any? =
    declaredMethods.first { it.name == name && it.parameterCount == args.size }.apply { isAccessible = true }.invoke(null, *args)

// 0, 1: the API connection's connected step (its static zaj) and its client (zaf()), disconnected with a reason.
fun zabq.g() {
    zabq::class.java.callStatic("zaj", this)
}
val zabq.e: Api.Client get() = zaf()
fun Api.Client.c(reason: String) = disconnect(reason)

// 2: the sign-in coordinator's listener (private zah) told of a result.
val zact.k: zacs get() = privateField("zah") as zacs
fun zacs.b(result: ConnectionResult) = zae(result)

// 3: AndroidComposeView's last motion event, its relayout time and its simulated event.
internal val androidx.compose.ui.platform.AndroidComposeView.A0: MotionEvent? get() = privateField("previousMotionEvent") as MotionEvent?
internal val androidx.compose.ui.platform.AndroidComposeView.B0: Long get() = privateField("relayoutTime") as Long
internal fun androidx.compose.ui.platform.AndroidComposeView.M(event: MotionEvent, action: Int, time: Long, forceHover: Boolean) {
    callPrivate("sendSimulatedEvent", event, action, time, forceHover)
}

// 4: the auto-scroll helper's flags, target views, should-animate test and clamped scroller.
var ListViewAutoScrollHelper.x: Boolean
    get() = privateField("mAnimating") as Boolean
    set(value) = setPrivateField("mAnimating", value)
var ListViewAutoScrollHelper.v: Boolean
    get() = privateField("mNeedsReset") as Boolean
    set(value) = setPrivateField("mNeedsReset", value)
var ListViewAutoScrollHelper.w: Boolean
    get() = privateField("mNeedsCancel") as Boolean
    set(value) = setPrivateField("mNeedsCancel", value)
val ListViewAutoScrollHelper.l: View get() = androidx.core.widget.AutoScrollHelper::class.java.getDeclaredField("mTarget")
    .apply { isAccessible = true }.get(this) as View
val ListViewAutoScrollHelper.z: ListView get() = privateField("mTarget") as ListView
fun ListViewAutoScrollHelper.e(): Boolean = callPrivate("shouldAnimate") as Boolean
val ListViewAutoScrollHelper.j: ClampedScrollerFields get() = ClampedScrollerFields(privateField("mScroller")!!)

/** AutoScrollHelper's package-private ClampedScroller, its private fields and value function by reflection. */
class ClampedScrollerFields(private val scroller: Any) {
    var e: Long
        get() = scroller.privateField("mStartTime") as Long
        set(value) = scroller.setPrivateField("mStartTime", value)
    var g: Long
        get() = scroller.privateField("mStopTime") as Long
        set(value) = scroller.setPrivateField("mStopTime", value)
    var f: Long
        get() = scroller.privateField("mDeltaTime") as Long
        set(value) = scroller.setPrivateField("mDeltaTime", value)
    var h: Float
        get() = scroller.privateField("mStopValue") as Float
        set(value) = scroller.setPrivateField("mStopValue", value)
    val i: Int get() = scroller.privateField("mEffectiveRampDown") as Int
    val d: Float get() = scroller.privateField("mTargetVelocityY") as Float
    fun a(time: Long): Float = scroller.callPrivate("getValueAt", time) as Float
}

// 5, 7: the drag helper's idle state and settling step.
fun ViewDragHelper.n(state: Int) {
    callPrivate("setDragState", state)
}
fun ViewDragHelper.f(): Boolean = continueSettling(true)

// 6: the cancel-listener holder's lock (zzb) and listener (zzc).
val Any.l: Any get() = privateField("zzb")!!
val Any.m: Any? get() = privateField("zzc")
fun com.google.android.gms.tasks.OnCanceledListener.c() = onCanceled()

// 7: the bottom sheet's settling tracker (posted flag, behaviour, target state, next step) and its drag helper and state.
var Any.c: Boolean
    get() = privateField("isContinueSettlingRunnablePosted") as Boolean
    set(value) = setPrivateField("isContinueSettlingRunnablePosted", value)
val Any.e: Any get() = privateField("this\$0")!!
val Any.b: Int get() = privateField("targetState") as Int
fun Any.c(state: Int) {
    callPrivate("continueSettlingToState", state)
}
val BottomSheetBehavior<*>.M: ViewDragHelper? get() = privateField("viewDragHelper") as ViewDragHelper?
val BottomSheetBehavior<*>.L: Int get() = privateField("state") as Int
fun BottomSheetBehavior<*>.C(state: Int) {
    callPrivate("setStateInternal", state)
}

// 8: the activity's back press as its fallback runs it (the private lambda that calls the superclass's onBackPressed).
fun ComponentActivity.h() {
    ComponentActivity::class.java.callStatic("onBackPressedDispatcher_delegate\$lambda\$0\$0", this)
}

// 9: the dialog fragment's dismiss listener.
val DialogFragment.u: DialogInterface.OnDismissListener get() = privateField("mOnDismissListener") as DialogInterface.OnDismissListener

// 10: the fragment's postponed enter transition.
fun androidx.fragment.app.Fragment.M() = startPostponedEnterTransition()

// 12: the billing service connection's client, its connection state, its log and its setup listener.
val ServiceConnection.b: BillingClient get() = privateField("zza") as BillingClient
fun BillingClient.m(state: Int) {
    javaClass.callStatic("zzZ", this, state)
}
fun BillingClient.t(reason: Int, type: Int, result: BillingResult) {
    javaClass.callStatic("zzau", this, reason, type, result)
}
fun ServiceConnection.a(result: BillingResult) {
    callPrivate("zzc", result)
}

// 13: the drop-down list's pending hover runnable and its drawable state refresh.
var ListView.u: Any?
    get() = privateField("mResolveHoverRunnable")
    set(value) = setPrivateField("mResolveHoverRunnable", value)
fun ListView.drawableStateChanged() {
    callPrivate("drawableStateChanged")
}

// 14: the search field's pending soft input request.
var SearchView.SearchAutoComplete.o: Boolean
    get() = privateField("mHasPendingShowSoftInputRequest") as Boolean
    set(value) = setPrivateField("mHasPendingShowSoftInputRequest", value)

// 15: the toolbar's menu view, its presenter and the overflow menu.
val Toolbar.j: ActionMenuView? get() = privateField("mMenuView") as ActionMenuView?
// (ActionMenuPresenter is package-private to Kotlin: the presenter stands as Any, its public showOverflowMenu by reflection.)
val ActionMenuView.C: Any? get() = privateField("mPresenter")
fun Any.l(): Boolean = callPrivate("showOverflowMenu") as Boolean

// 17: the text field's end layout and its end icon.
val TextInputLayout.l: LinearLayout get() = privateField("endLayout") as LinearLayout
val LinearLayout.p: View get() = privateField("endIconView") as View

// 18: the fast scroller's animation state and show/hide animator.
var RecyclerView.ItemDecoration.v: Int
    get() = privateField("mAnimationState") as Int
    set(value) = setPrivateField("mAnimationState", value)
val RecyclerView.ItemDecoration.u: ValueAnimator get() = privateField("mShowHideAnimator") as ValueAnimator

// 19: the list's item animator, and the default animator's pending lists, batches and durations.
val RecyclerView.N: RecyclerView.ItemAnimator? get() = itemAnimator
@Suppress("UNCHECKED_CAST")
private fun DefaultItemAnimator.list(name: String) = privateField(name) as java.util.ArrayList<Any?>
@Suppress("UNCHECKED_CAST")
private fun DefaultItemAnimator.lists(name: String) = privateField(name) as java.util.ArrayList<java.util.ArrayList<Any?>>
val DefaultItemAnimator.h get() = list("mPendingRemovals")
val DefaultItemAnimator.j get() = list("mPendingMoves")
val DefaultItemAnimator.k get() = list("mPendingChanges")
val DefaultItemAnimator.i get() = list("mPendingAdditions")
val DefaultItemAnimator.m get() = lists("mMovesList")
val DefaultItemAnimator.n get() = lists("mChangesList")
val DefaultItemAnimator.l get() = lists("mAdditionsList")
val DefaultItemAnimator.e: Long get() = moveDuration
val DefaultItemAnimator.f: Long get() = changeDuration

// 20: the staggered grid's gap check.
fun StaggeredGridLayoutManager.O(): Boolean = callPrivate("checkForGaps") as Boolean

// The task runner's next task, a task's queue, the runner's logger, backend and executor, and one task's run (runOnce
// and the after-run step under the runner's lock; awaitTaskToRun took the before-run step: okhttp 5 has no single
// runTask).
fun TaskRunner.c(): Task? = awaitTaskToRun()
val Task.c: TaskQueue? get() = privateField("queue") as TaskQueue?
val TaskRunner.Companion.i: Logger get() = TaskRunner::class.java.callStatic("access\$getLogger\$cp") as Logger
fun TaskRunner.Companion.a(runner: TaskRunner, task: Task) {
    var delayNanos = -1L
    var completedNormally = false
    try {
        delayNanos = task.runOnce()
        completedNormally = true
    } finally {
        synchronized(runner) { TaskRunner::class.java.callStatic("access\$afterRun", runner, task, delayNanos, completedNormally) }
    }
}
val TaskRunner.a: TaskRunner.Backend get() = backend
val TaskRunner.Backend.j: Any get() = (this as TaskRunner.RealBackend).executor
