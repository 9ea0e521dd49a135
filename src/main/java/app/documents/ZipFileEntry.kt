package app.documents

import okio.BufferedSource

/** One entry of an archive being read: its name and its bytes. */
class ZipFileEntry(val name: String, val source: BufferedSource)
