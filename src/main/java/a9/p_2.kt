// a9.p_2 turns a java.time.Instant into the standard library's Instant; a() gives its epoch
// milliseconds.
@file:OptIn(ExperimentalTime::class)
package a9

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.toKotlinInstant

fun p_2(instant: java.time.Instant): Instant = instant.toKotlinInstant()
fun Instant.a(): Long = toEpochMilliseconds()
