/*
 * When invoked with a composer, forwards every stored field to A9.m_2.e in declaration order, with
 * the composer inserted before the last two arguments. The incoming changed value is not passed
 * on; the stored handleGlobally with its lowest bit set is passed instead, followed by default.
 */
package app.interop

import Y.*
import C.G_2
import kotlin.jvm.internal.Lambda

class ComposableRenderFunction(
    @JvmField val modifier: k0.t_2,
    @JvmField val provideDefault: G_2,
    @JvmField val invoke: A.Z_2,
    @JvmField val base: A.j,
    @JvmField val densityTransform: k0.h_2,
    @JvmField val transform: w.m_2,
    @JvmField val contentFactory: Boolean,
    @JvmField val shape: u.m_2,
    @JvmField val base1: (Any?) -> Any?,
    @JvmField val handleGlobally: Int,
    @JvmField val default: Int,
) : Lambda<Unit>(2), (Y.p_2, Int) -> Unit {
    override fun invoke(composer: Y.p_2, changed: Int) {
        A9.m_2.e(
            modifier,
            provideDefault,
            invoke,
            base,
            densityTransform,
            transform,
            contentFactory,
            shape,
            base1,
            composer,
            Y.c_2.F(handleGlobally or 1),
            default,
        )
    }
}
