package app.documents

import android.net.Uri

// The document helpers in the receiver form that the import code calls them in.

fun String.listChildren(): List<String> = listChildren(this)

fun String.getDisplayName(): String? = getDisplayName(this)

val String.isFileNotDirectory: Boolean
    get() = isFileNotDirectory(this)

val Uri.isFileUri: Boolean
    get() = isFileUri(this)

fun String.sanitizeFileName(): String = sanitizeFileName(this)

/** This directory URI's room for [filename] before [suffix], as truncatePath gives it. */
fun String.truncatePath(filename: String, suffix: String): String = truncatePath(this, filename, suffix)

suspend fun String.readResourceBytes(): kotlinx.io.Source = readResourceBytes(this)
