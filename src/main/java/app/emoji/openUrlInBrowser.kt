package app.emoji

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens [url] in the browser; with no app to take it, startActivity throws ActivityNotFoundException. */
fun Context.openUrlInBrowser(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
