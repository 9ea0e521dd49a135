/*
 * Holds what the offline manager reports for one stored style pack; toString labels it StylePack
 * rather than using the class name.
 */
package app.offline2

data class StylePackInfo(
    val styleUri: String,
    val completedResourceCount: Long,
    val completedResourceSize: Long,
    val expires: Long?
) {
    override fun toString(): String =
        "StylePack(styleUri=" + styleUri + ", completedResourceCount=" + completedResourceCount +
            ", completedResourceSize=" + completedResourceSize + ", expires=" + expires + ")"
}
