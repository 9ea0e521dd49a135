// w8.a_2 is kotlin's BaseContinuationImpl (every compiled suspend function's and lambda's base) under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package w8

typealias a_2 = kotlin.coroutines.jvm.internal.BaseContinuationImpl
