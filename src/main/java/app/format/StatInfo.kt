/*
 * Immutable data class holding three strings: a title, a value and a unit.
 */
package app.format

data class StatInfo(
    val title: String,
    val value: String,
    val unit: String
)
