package saf

import android.content.Context
import android.net.Uri

/** A document of the storage access framework: its URI and the context that resolves it. */
class SafDocument(val context: Context, val uri: Uri)
