// M8.h_2 is Kotlin's property reference under its short name (a lazy layout's item provider is
// handed on as one and read by invoking it).
package M8

typealias h_2 = kotlin.reflect.KProperty0<*>
