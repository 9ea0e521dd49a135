// Written from its use (DispatchingThunk kind 12): what a W3.D0_2's factory makes. The first commit
// names no member of it.
package W3

interface f0_2
