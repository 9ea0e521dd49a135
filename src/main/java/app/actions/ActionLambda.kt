/*
 * Picks one single-argument action by the integer kind, so one class can serve as many different
 * function values. invoke casts its argument to the type that kind expects, then returns a value
 * read from it, writes new values into it, or registers handlers on it. Any kind outside 0 to 28,
 * including the 29 set by the secondary constructor, runs the final branch. An argument of the
 * wrong type fails with ClassCastException at the cast.
 */
package app.actions

import B6.b
import c7.b
import Y.setValue
import Z6.m
import w7.a
import w7.e
import app.events.UiEvent
import app.navigation.StartDestination
import app.tracks.TrackItem
import H9.o

class ActionLambda(val kind: Int) : (Any?) -> Any? {
    /**
     * Always produces kind 29, which runs the else branch of invoke.
     */
    constructor(config: M7.e_2) : this(29)

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (p1 as TrackItem).id
        // Kinds 1 to 4 only check that the argument is a UiEvent and return Unit.
        1 -> {
            p1 as UiEvent
            Unit
        }
        2 -> {
            p1 as UiEvent
            Unit
        }
        3 -> {
            p1 as UiEvent
            Unit
        }
        4 -> {
            p1 as UiEvent
            Unit
        }
        5 -> {
            val state = p1 as B6.o_2
            val builder = w7.a_2()
            // Both flags are cleared before a() builds the value that is stored into state.b.
            builder.a = false
            builder.e = false
            val settings = builder.a()
            state.b.setValue(settings)
            Unit
        }
        6 -> {
            val state = p1 as Z6.e_2
            val source = K6.l_2()
            state.m.setValue(source)
            Unit
        }
        7 -> {
            val state = p1 as c7.d_2
            val terrain = K6.e_2(1.25)
            state.b.setValue(terrain)
            Unit
        }
        8 -> {
            val entry = p1 as H9.g_2
            H9.f_2.o
            n6.e_2.g(entry.a)
        }
        9 -> {
            p1 as H9.g_2
            true
        }
        10 -> {
            val config = p1 as M7.d_2
            S7.m_2.a
            // Registers M7.b_2(3, null, 1) under Y7.f_2.j. It then adds the interceptor and a
            // second M7.b_2 whose last argument is 2 to the same phase of config.o, in that order.
            val beforeSend = M7.b_2(3, null, 1)
            config.n.f(Y7.f_2.j, beforeSend)
            val interceptor = S7.l_2(config, null)
            val pipeline = config.o
            val phase = Z7.a_2.k
            pipeline.f(phase, interceptor)
            pipeline.f(phase, M7.b_2(3, null, 2))
            Unit
        }
        11 -> {
            p1 as Q7.b_2
            Unit
        }
        12 -> {
            p1!!
            Unit
        }
        13 -> p1 == null
        14 -> {
            p1 as s.j
            // Kinds 14 and 17 build the same shape with different numbers. Here they are 250 and
            // 90 with points 0.2, 1.0, 0.8, 1.0, offset kind 19 and code 15. Kind 17 uses 200 and
            // 50 with points 0.2, 0.0, 0.8, 0.0, offset kind 18 and code 16.
            val easing = t.v_2(0.2F, 1.0F, 0.8F, 1.0F)
            val fade: s.D_2 = s.y_2.c(t.C0_2(250, 90, easing), 2)
            val tween = t.C0_2(250, 90, easing)
            val offset = ActionLambda(19)
            val slide = Y.s0_2(15, offset)
            fade.a(s.D_2(s.S_2(null, s.P(slide, tween), null, null, null, 61)))
        }
        15 -> {
            p1 as s.j
            s.E_2.b
        }
        16 -> {
            p1 as s.j
            s.D_2.b
        }
        17 -> {
            p1 as s.j
            val easing = t.v_2(0.2F, 0.0F, 0.8F, 0.0F)
            val fade: s.E_2 = s.y_2.d(t.C0_2(200, 50, easing), 2)
            val tween = t.C0_2(200, 50, easing)
            val offset = ActionLambda(18)
            val slide = Y.s0_2(16, offset)
            fade.a(s.E_2(s.S_2(null, s.P(slide, tween), null, null, null, 61)))
        }
        // Integer division truncates toward zero: 100 gives 25, 7 gives 1 and -5 gives -1.
        18 -> (p1 as Int) / 4
        19 -> (p1 as Int) / 4
        20 -> {
            val options = p1 as app.route.ui.E_2
            options.g = StartDestination::class
            options.d = -1
            options.e = true
            options.f = false
            Unit
        }
        21 -> (p1 as TrackItem).id
        22 -> {
            val builder = p1 as s9.x_2
            builder.h = false
            builder.i = false
            builder.f = true
            Unit
        }
        23 -> {
            p1 as s9.y_2
            Unit
        }
        24 -> {
            // This is a safe cast, so a null element or one that is not R8.s_2 yields null instead
            // of throwing; kind 25 does the same for R8.W_2.
            val element = p1 as u8.g_2?
            element as? R8.s_2
        }
        25 -> {
            val element = p1 as u8.g_2?
            element as? R8.W_2
        }
        26 -> (p1 as L9.f_2).a.javaClass.name
        27 -> m7.i_2.L((p1 as L9.f_2).b)
        28 -> {
            val plugin = p1 as T7.b_2<*>
            plugin.a(S7.a_2.l, S7.c_2(3, null))
            plugin.a(S7.a_2.k, S7.d_2(2, null))
            Unit
        }
        else -> {
            val validator = p1 as S7.q_2
            validator.c = false
            val handler = S7.g_2(2, null)
            validator.a.add(handler)
            Unit
        }
    }
}
