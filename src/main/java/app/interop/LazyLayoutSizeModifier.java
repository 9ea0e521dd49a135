/*
 * A layout node that pins the measured width to the state's value times scale. A missing state, or
 * a value of exactly Integer.MAX_VALUE, leaves the incoming constraints in charge.
 */
package app.interop;

import I0.Q;
import I0.T_2;
import I0.U_2;
import I0.f0_2;

import K0.z_2;

import Y.Y0_2;
import Y.e0_2;

/**
 * Layout node that fixes the measured width to the state value times the scale, when the state holds a value.
 */
public final class LazyLayoutSizeModifier extends k0.s_2 implements z_2 {
    public e0_2 sizeState;
    public float scale;

    @Override
    public final T_2 e(U_2 measureScope, Q measurable, long constraints) {
        Y0_2 state = this.sizeState;
        int size = Integer.MAX_VALUE;
        // Integer.MAX_VALUE is the marker for no fixed width. Math.round on a float clamps to
        // Integer.MAX_VALUE, so a product beyond the int range also falls back to the constraints.
        if (state == null || ((Number) state.getValue()).intValue() == Integer.MAX_VALUE) {
            size = Integer.MAX_VALUE;
        } else {
            float value = ((Number) state.getValue()).floatValue();
            size = Math.round(value * this.scale);
        }
        // With a fixed size, the minimum and maximum width are equal. For example, value 120 and
        // scale 1.5 give exactly 180. Otherwise, the width bounds and both height bounds come from
        // the incoming constraints.
        int minWidth = size != Integer.MAX_VALUE ? size : h1.a_2.j(constraints);
        int minHeight = h1.a_2.i(constraints);
        int maxWidth = size != Integer.MAX_VALUE ? size : h1.a_2.h(constraints);
        f0_2 placeable = measurable.a(h1.b_2.a(minWidth, maxWidth, minHeight, h1.a_2.g(constraints)));
        return measureScope.X(placeable.j_2, placeable.k, r8.v_2.j, new A.m_2(placeable, 5));
    }
}
