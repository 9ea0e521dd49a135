// H9.g_2 is okio's zip entry (okio.internal.ZipEntry) under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package H9

typealias g_2 = okio.internal.ZipEntry
