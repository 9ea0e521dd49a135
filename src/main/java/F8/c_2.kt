// F8.c_2 is kotlin.jvm.functions.Function1 under its short name (Java callers use Function1).
package F8

typealias c_2<P, R> = Function1<P, R>
