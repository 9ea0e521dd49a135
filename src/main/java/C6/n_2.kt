// C6.n_2 is the completion of a camera animation of the map SDK's Compose extension under its short
// name: made by app.compose.DispatchLambda opcode 3 (the fly-to) for the map view ([kind] 0) with the
// animation's options. No animation runs here (see e0_2.P), so the move ends at once.
package C6

class n_2(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val options: Any?)
