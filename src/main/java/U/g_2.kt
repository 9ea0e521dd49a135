package U

/** A parser over its tree builder [k] (DispatchingThunk kind 16 runs [k]'s parse loop over a reader). */
class g_2(@JvmField val k: h5.m1_2)
