package app.snapshot

import android.content.Context

/** Where a preferences data store keeps its file: under the files of [context]'s application. */
class DataStoreProvider(@JvmField val context: Context)
