// N.K_2: a selection handle's semantics (foundation's SelectionHandleInfo, whose constructor is private
// there): which handle, its position (a packed offset), its anchor and whether it shows.
package N

data class K_2(val handle: J.V_2, val position: Long, val anchor: J_2, val visible: Boolean)
