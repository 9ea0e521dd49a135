package app.web

import android.content.Context
import app.emoji.openUrlInBrowser

/** Opens web pages: [openUrl] hands the address to the browser (ActivityNotFoundException without one). */
object WebLinks {
    fun openUrl(context: Context, url: String) = context.openUrlInBrowser(url)
}
