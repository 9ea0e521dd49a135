// P8.c_2 is kotlin.time.DurationUnit under its short name; j is its java.util.concurrent.TimeUnit.
package P8

import java.util.concurrent.TimeUnit
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

typealias c_2 = DurationUnit

val DurationUnit.j: TimeUnit get() = toTimeUnit()
