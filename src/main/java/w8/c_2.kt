// w8.c_2 is kotlin's ContinuationImpl (a compiled suspend function's frame, which knows its interceptor) under its
// short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package w8

typealias c_2 = kotlin.coroutines.jvm.internal.ContinuationImpl
