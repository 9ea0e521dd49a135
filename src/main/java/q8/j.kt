// q8.j is kotlin's Pair under its short name; j and k are its first and second values.
package q8

typealias j<A, B> = Pair<A, B>

val <A> Pair<A, *>.j: A get() = first
val <B> Pair<*, B>.k: B get() = second
