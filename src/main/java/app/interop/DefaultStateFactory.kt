/*
 * Each invocation returns a fresh G_2 built from two zero arguments.
 */
package app.interop

import C.G_2
import kotlin.jvm.internal.Lambda

class DefaultStateFactory(arity: Int) : Lambda<G_2>(arity), () -> G_2 {
    override fun invoke(): G_2 = G_2(0, 0)
}
