/*
 * Holds an import's fetch status, optional directory name and progress out of total.
 */
package app.export2

data class ImportProgress(
    val state: FetchStatus,
    val dirName: String?,
    val progress: Int,
    val total: Int
)
