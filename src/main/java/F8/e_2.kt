// F8.e_2 is kotlin.jvm.functions.Function2 under its short name (Java callers use Function2).
package F8

typealias e_2<P1, P2, R> = Function2<P1, P2, R>
