// K0.e_2 holds a node coordinator's commit callbacks (NodeCoordinator's companion) under their short
// names: m, when a draw's reads change, invalidates the coordinator's layer (K0.j0_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K0

object e_2 {
    @JvmField val m: (j0_2) -> Unit = { coordinator -> coordinator.layer?.invalidate() }
}
