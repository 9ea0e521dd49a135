// F8.f_2 is kotlin.jvm.functions.Function3 under its short name (Java callers use Function3).
package F8

typealias f_2<P1, P2, P3, R> = Function3<P1, P2, P3, R>
