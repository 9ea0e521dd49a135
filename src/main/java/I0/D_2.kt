// I0.D_2: written from ComposeLambdaContent kind 7 (a subcomposed slot's reusable content host): the slot's
// node state, [f] whether its content is active.
package I0

import androidx.compose.runtime.MutableState

class D_2(@JvmField val f: MutableState<Boolean>)
