// Written from its use (DispatchingThunk kind 12): holds d, the factory of a W3.f0_2.
package W3

class D0_2(@JvmField val d: () -> Any?)
