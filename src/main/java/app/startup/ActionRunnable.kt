/*
 * Packs many small deferred actions into one Runnable, where the task id fixed at construction
 * selects how the target is cast and acted on. Examples are resending a pointer event, stepping an
 * auto-scroll, fading an animator and flushing pending RecyclerView item animations. Most branches
 * perform one step and return, but the auto-scroll branch reposts itself each animation frame
 * until its stop condition holds. Any id outside 0 to 20 treats the target as a task runner and
 * drains its queue in a loop, handing that loop to an executor when a task throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.startup

import android.animation.ValueAnimator
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import B5.B_2
import B5.S_2
import B5.s_2
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level
import n.q0_2

      /**
       * Each instance pairs one task id with one target. run() casts the target to the type that
       * id expects, so a mismatched pair fails with ClassCastException when run rather than when
       * built.
       */
      public class ActionRunnable(val taskId: Int, val target: Any) : Runnable {
        override fun run() {
            // Every branch for ids 0 to 20 ends in return or throw; only other ids reach the task
            // loop after the when.
            when (taskId) {
                0 -> {
                    (target as B_2).g()
                    return
                }
                1 -> {
                    // The B_2 acted on is reached through the k_2 field of the E1.c_2 target.
                    val target_ = target as E1.c_2
                    val target = target_.k_2 as B_2
                    target.e.c(target.e.javaClass.getName() + " disconnecting because it was signed out.")
                    return
                }
                2 -> {
                    (target as S_2).k.b(com.google.android.gms.common.a_2(4))
                    return
                }
                3 -> {
                    (target as L0.y_2).removeCallbacks(this)
                    val event = (target as L0.y_2).A0
                    if (event != null) {
                        // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE.
                        val isMouse = event.getToolType(0) == 3
                        val action = event.actionMasked
                        // For a mouse, hover exit (10) and up (1) end the gesture; for other tools
                        // only up does, so nothing is resent once the gesture has ended.
                        if (if (isMouse) action != 10 && action != 1 else action != 1) {
                            // resend the last event as a simulated move or hover
                            val simulatedAction = if (action != 7 && action != 9)
                                2
                            else
                                7
                            (target as L0.y_2).M(event, simulatedAction, (target as L0.y_2).B0, false)
                        }
                    }
                    return
                }
                4 -> {
                    val helper = target as Q1.d_2
                    // While x is false, the runnable does nothing and stops reposting.
                    if (helper.x) {
                        val scroller = helper.j
                        // v marks the first frame. The scroller's start and last-frame times are
                        // set to now, g is reset to -1 and h to 0.5f before any delta is computed.
                        if (helper.v) {
                            helper.v = false
                            val startTime = AnimationUtils.currentAnimationTimeMillis()
                            scroller.e = startTime
                            scroller.g = -1L
                            scroller.f = startTime
                            scroller.h = 0.5f
                        }
                        // Scrolling stops once g is positive and more than i ms have passed since
                        // it, or when helper.e() returns false. Clearing x ends the repost chain.
                        if (scroller.g > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.g + scroller.i || !helper.e()) {
                            helper.x = false
                        } else {
                            val view: View = helper.l
                            // w is cleared on first use, so the cancel event is sent only once per
                            // scroll.
                            if (helper.w) {
                                helper.w = false
                                // cancel the touch the target view is tracking
                                val uptimeMillis = SystemClock.uptimeMillis()
                                // Action 3 is MotionEvent.ACTION_CANCEL at 0,0. The event is
                                // recycled right after dispatch because obtain() takes it from a
                                // pool.
                                val event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0)
                                view.onTouchEvent(event)
                                event.recycle()
                            }
                            // f is set to the start time above, so zero here means the start step
                            // never ran.
                            if (scroller.f == 0L) {
                                throw java.lang.RuntimeException("Cannot compute scroll delta before calling start()")
                            }
                            val currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis()
                            val relativeOffset = scroller.a(currentAnimationTimeMillis)
                            // The delta covers only the time since the previous frame, and f is
                            // advanced so the next frame measures from here.
                            val timePassed = currentAnimationTimeMillis - scroller.f
                            scroller.f = currentAnimationTimeMillis
                            // The factor 4r − 4r² is 0 at r = 0 and r = 1 and peaks at 1 for r =
                            // 0.5. For example, r = 0.5, 16 ms elapsed and d = 2 give a scroll of
                            // 32.
                            val distance = (timePassed * (relativeOffset * 4.0f + -4.0f * relativeOffset * relativeOffset) * scroller.d).toInt()
                            helper.z.scrollListBy(distance)
                            // Posting on the next animation frame repeats this branch until the
                            // stop check above clears x.
                            view.postOnAnimation(this)
                        }
                    }
                    return
                }
                5 -> {
                    (target as T1.d_2).n(0)
                    return
                }
                6 -> {
                    // c() on m runs only while holding the monitor l, and only if m is set.
                    synchronized ((target as T5.m_2).l) { ((target as T5.m_2).m as T5.c_2?)?.c() }
                    return
                }
                7 -> {
                    (target as s_2).c = false
                    val behavior = ((target as s_2).e as BottomSheetBehavior<*>)
                    val bottomSheetCallback: T1.d_2? = behavior.M
                    // If the callback exists and its f() is true, the target's own c(b) runs.
                    // Otherwise behavior.C(b) runs only when behavior.L is 2, and any other state
                    // does nothing more.
                    if (bottomSheetCallback != null && bottomSheetCallback.f()) {
                        (target as s_2).c((target as s_2).b)
                    } else if (behavior.L == 2) {
                        behavior.C((target as s_2).b)
                    }
                    return
                }
                8 -> {
                    try {
                        (target as c.j).h()
                    } catch (e: IllegalStateException) {
                        // Only this exact message is swallowed. TextUtils.equals treats a null
                        // message as different, so such an exception is rethrown along with every
                        // other IllegalStateException.
                        if (!TextUtils.equals(e.message, "Can not perform this action after onSaveInstanceState")) {
                            throw e
                        }
                    } catch (e2: NullPointerException) {
                        // Likewise, only a NullPointerException with exactly this message is
                        // ignored; any other is rethrown.
                        if (!TextUtils.equals(e2.message, "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                            throw e2
                        }
                    }
                    return
                }
                9 -> {
                    (target as DialogFragment).u.onDismiss(null)
                    return
                }
                10 -> {
                    (target as f2.g_2).M()
                    throw NullPointerException()
                }
                11 -> {
                    throw NullPointerException()
                }
                12 -> {
                    val source = target as l3.n_2
                    val handler: l3.a_2 = source.b
                    handler.m(0)
                    // handler.m(0) runs first, then the same response is handed to handler.t and
                    // afterwards to source.a.
                    val response: l3.c_2 = l3.w_2.l
                    handler.t(24, 6, response)
                    source.a(response)
                    return
                }
                // u is cleared before drawableStateChanged(), so the recomputed drawable state no
                // longer sees it.
                13 -> {
                    (target as q0_2).u = null
                    (target as q0_2).drawableStateChanged()
                    return
                }
                14 -> {
                    val autoComplete = target as SearchView.SearchAutoComplete
                    // o records a pending keyboard request. It is cleared after showSoftInput, so
                    // each request is served once.
                    if (autoComplete.o) {
                        (autoComplete.context.getSystemService("input_method") as InputMethodManager).showSoftInput(autoComplete, 0)
                        autoComplete.o = false
                    }
                    return
                }
                15 -> {
                    val menuView: ActionMenuView? = (target as Toolbar).j
                    // Both the menu view j and its presenter C may be null; l() runs only when
                    // both exist.
                    if (menuView != null) {
                        val presenter = menuView.C
                        if (presenter != null) {
                            presenter.l()
                        }
                    }
                    return
                }
                16 -> {
                    // Any Exception from the wrapped runnable is logged under the tag Executor and
                    // swallowed, so the thread keeps going. Errors and other non-Exception
                    // throwables still propagate.
                    try {
                        (target as Runnable).run()
                    } catch (e7: Exception) {
                        m2.t_2.p("Executor", "Background execution failure.", e7)
                    }
                    return
                }
                17 -> {
                    with((target as TextInputLayout).l) {
                        // jumpDrawablesToCurrentState after the click makes the drawables show
                        // their new state without a transition animation.
                        p.performClick()
                        p.jumpDrawablesToCurrentState()
                    }
                    return
                }
                18 -> {
                    val owner = target as t2.i_2

                    val state = owner.v
                    val valueAnimator: ValueAnimator = owner.u
                    // In state 1, the running animation is cancelled first. State 2 fades without
                    // cancelling, and any other state leaves the animator untouched.
                    if (state != 1) {
                        if (state != 2) return
                    } else {
                        valueAnimator.cancel()
                    }
                    // v becomes 3 before the fade starts. The fade runs from the current animated
                    // value to 0 over 500 ms, for example from 0.8 down to 0.
                    owner.v = 3
                    valueAnimator.setFloatValues(valueAnimator.animatedValue as Float, 0.0f)
                    valueAnimator.setDuration(500)
                    valueAnimator.start()
                    return
                }
                19 -> {
                    // Nothing runs when N is null.
                    val ItemAnimator = (target as RecyclerView).N
                    if (ItemAnimator != null) {
                        // start the pending item animations
                        val animator = ItemAnimator as t2.f_2
                        val removals = animator.h
                        val removalsEmpty = removals.isEmpty()
                        val moves = animator.j
                        val movesEmpty = moves.isEmpty()
                        val changes = animator.k
                        val changesEmpty = changes.isEmpty()
                        val additions = animator.i
                        val additionsEmpty = additions.isEmpty()
                        // Pending lists are handled in the order removals, moves, changes,
                        // additions. Each non-empty list is copied into a new batch, the batch is
                        // recorded on the animator, the pending list is cleared, and t2.b_2 is run
                        // with kind 0, 1 or 2.
                        if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                            if (removals.size > 0) {
                                removals[0] as t2.G_2
                                throw NullPointerException()
                            }
                            removals.clear()
                            if (!movesEmpty) {
                                // The copy lets the pending list be cleared for new work while the
                                // batch lives on in animator.m.
                                val list = ArrayList<Any?>()
                                list.addAll(moves)
                                animator.m.add(list)
                                moves.clear()
                                val runner = t2.b_2(animator, list, 0)
                                if (!removalsEmpty) {
                                    list[0] as t2.e_2
                                    throw NullPointerException()
                                }
                                runner.run()
                            }
                            if (!changesEmpty) {
                                val list = ArrayList<Any?>()
                                list.addAll(changes)
                                animator.n.add(list)
                                changes.clear()
                                val runner = t2.b_2(animator, list, 1)
                                if (!removalsEmpty) {
                                    list[0] as t2.d_2
                                    throw NullPointerException()
                                }
                                runner.run()
                            }
                            if (!additionsEmpty) {
                                val list = ArrayList<Any?>()
                                list.addAll(additions)
                                animator.l.add(list)
                                additions.clear()
                                val runner = t2.b_2(animator, list, 2)
                                if (!removalsEmpty || !movesEmpty || !changesEmpty) {
                                    Math.max(if (!movesEmpty) animator.e else 0L, if (!changesEmpty) animator.f else 0L)
                                    list[0] as t2.G_2
                                    throw NullPointerException()
                                }
                                runner.run()
                            }
                        }
                    }
                    return
                }
                20 -> {
                    (target as StaggeredGridLayoutManager).O()
                    return
                }
                else -> {}
            }
            // run ready tasks until none is left; on failure hand the loop to another thread and rethrow
            while (true) {
                // The runner doubles as the lock, so taking the next task through c() is
                // serialized with other code synchronizing on it. A null task ends the loop.
                val runner = target as v9.d_2
                val lockObject = runner
                val task = synchronized(lockObject) { runner.c() } ?: return
                val queue: v9.c_2 = task.c!!

                // Timing and log lines happen only when the logger v9.d_2.i accepts FINE.
                // Otherwise startNanos stays -1 and is never read.
                val isFine = v9.d_2.i.isLoggable(Level.FINE)
                val startNanos: Long
                if (isFine) {
                    startNanos = System.nanoTime()
                    app.route.ui.P.r(task, queue, "starting")
                } else {
                    startNanos = -1L
                }
                try {
                    // The task runs outside the lock, so other threads can take tasks while it
                    // runs.
                    v9.d_2.a(runner, task)
                } catch (e10: Throwable) {
                    try {
                        (runner.a.j as ThreadPoolExecutor).execute(this)
                        throw e10
                    } finally {
                        if (isFine) {
                            val formatNanosDuration = app.route.ui.P.v(System.nanoTime() - startNanos)
                            app.route.ui.P.r(task, queue, "failed a run in $formatNanosDuration")
                        }
                    }
                }

                // Reached only after a successful run; the loop then asks for the next task.
                if (isFine) {
                    val formatNanosDuration = app.route.ui.P.v(System.nanoTime() - startNanos)
                    app.route.ui.P.r(task, queue, "finished run in $formatNanosDuration")
                }
            }
        }
    }
