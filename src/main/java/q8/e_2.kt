// q8.e_2 is kotlin.Function under its short name (Java callers use kotlin.Function).
package q8

typealias e_2<R> = Function<R>
