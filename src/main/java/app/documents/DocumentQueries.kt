package app.documents

import android.content.Context
import android.net.Uri

/** One string column of a document, or null when the provider has no row or the query fails. */
fun queryString(context: Context, uri: Uri, column: String): String? = try {
    context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
    }
} catch (e: Exception) {
    null
}
