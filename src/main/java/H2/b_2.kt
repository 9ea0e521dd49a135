package H2

/**
 * sqlite-bundled's package-private `BundledSQLiteDriver.NativeLibraryObject` under its short name: reading
 * [a] initializes it (by reflection), which loads the native SQLite library.
 */
object b_2 {
    @JvmField
    val a: Any = Class.forName("androidx.sqlite.driver.bundled.BundledSQLiteDriver\$NativeLibraryObject")
        .getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null)
}
