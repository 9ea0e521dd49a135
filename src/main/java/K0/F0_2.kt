// K0.F0_2 is Compose UI's node WeakReference (a java.lang.ref.WeakReference) under its short name: get() gives the
// input connection it holds (DispatchLambda opcode 27).
package K0

typealias F0_2 = java.lang.ref.WeakReference<Any?>
