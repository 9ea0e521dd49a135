package U

/**
 * A parser over its tree builder [k] (DispatchingThunk kind 16 runs [k]'s parse loop over a reader); in
 * app.core.DispatchingThunk kind 13, [k] is the context that coil's default memory cache is sized from.
 */
class g_2(@JvmField val k: Any)
