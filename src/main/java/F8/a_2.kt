// F8.a_2 is kotlin.jvm.functions.Function0 under its short name (Java callers use Function0).
package F8

typealias a_2<R> = Function0<R>
