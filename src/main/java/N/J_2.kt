// N.J_2: where a selection handle is anchored (foundation's SelectionHandleAnchor is internal there).
package N

enum class J_2 { Left, Middle, Right }
