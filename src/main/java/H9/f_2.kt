package H9

/**
 * The class-path file system of okio (okio.internal.ResourceFileSystem) under its short name: o is
 * its companion, which holds the path rules the zip filter applies.
 */
object f_2 {
    @JvmField val o: Any = Class.forName("okio.internal.ResourceFileSystem").getDeclaredField("Companion")
        .apply { isAccessible = true }.get(null)
}
