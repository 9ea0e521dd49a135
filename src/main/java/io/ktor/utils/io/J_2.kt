@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

// io.ktor.utils.io.J_2 is ktor's CloseToken (why a channel was closed) under its short name; a is
// wrapCause.
package io.ktor.utils.io

typealias J_2 = CloseToken

fun J_2.a(wrap: (Throwable?) -> Throwable): Throwable? = wrapCause(wrap)
