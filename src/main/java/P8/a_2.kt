// P8.a_2 is kotlin.time.Duration under the short name AppConfig's start-up reads it by: d gives a
// duration (as Java sees it, its raw long) in whole milliseconds; m is read only to load the class.
package P8

import kotlin.time.Duration

object a_2 {
    @JvmField
    val m: Int = 0

    @JvmStatic
    @JvmName("d")
    fun d(duration: Duration): Long = duration.inWholeMilliseconds
}
