// a1.g_2: what an L.z_2 receives (DispatchLambda kind 16); its one use says nothing more of it.
package a1

class g_2
