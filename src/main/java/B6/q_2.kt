// B6.q_2 is a camera callback of the map SDK's Compose extension under its short name: made by
// app.compose.DispatchLambda opcode 3 (the fly-to) for the map view ([kind] 2) and handed to the
// camera request (L.s_2). The SDK's animation internals that call it back can't be had (no renderer
// runs here), so nothing calls it.
package B6

class q_2(@JvmField val target: Any?, @JvmField val kind: Int)
