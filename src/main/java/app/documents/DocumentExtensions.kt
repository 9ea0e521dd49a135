package app.documents

import android.net.Uri

// The document helpers in the receiver form that the import code calls them in.

fun String.listChildren(): List<String> = listChildren(this)

fun String.getDisplayName(): String? = getDisplayName(this)

val String.isFileNotDirectory: Boolean
    get() = isFileNotDirectory(this)

val Uri.isFileUri: Boolean
    get() = isFileUri(this)

suspend fun String.readResourceBytes(): kotlinx.io.Source = readResourceBytes(this)

val app.logging.DebugLog.isDebugEnabled: Boolean
    get() = isDebugEnabled()
