/*
 * Exposes sqlite-bundled's private natives as plain calls on handles. Each object resolves its
 * Method handles once, on first use, and every call passes a null receiver to reach the static
 * natives. Data moves in this order: the driver's open yields a connection handle, and the
 * connection's prepare turns that into a statement handle. The statement handle is then bound,
 * stepped and read, and the closes end each stage.
 */
package sqlite.bundled

import androidx.sqlite.driver.bundled.SQLITE_OPEN_CREATE
import androidx.sqlite.driver.bundled.SQLITE_OPEN_READWRITE
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/*
 * sqlite-bundled's private natives (its BundledSQLite{Connection,Driver,Statement}Kt) under the short
 * names the `sqlite` copies call. No public member calls one native alone, so each is reached by
 * reflection; the library must be loaded first (H2.b_2.a).
 */

private val LONG = java.lang.Long.TYPE
/**
 * These are primitive class objects, so getDeclaredMethod matches natives declared with long and
 * int parameters rather than boxed ones.
 */
private val INT = Integer.TYPE

/**
 * Looks a method up by exact parameter types and opens it to reflective calls. A missing class or
 * method throws while the holding object initializes.
 */
private fun native(owner: String, name: String, vararg types: Class<*>): Method =
    Class.forName("androidx.sqlite.driver.bundled.$owner").getDeclaredMethod(name, *types)
        .apply { isAccessible = true }

/**
 * Rethrows the native's own exception rather than the reflection wrapper, so callers see SQLite
 * errors directly.
 */
private fun Method.call(vararg args: Any?): Any? =
    try { invoke(null, *args) } catch (e: InvocationTargetException) { throw e.targetException }

object BundledSQLiteDriverKt {
    private val open = native("BundledSQLiteDriverKt", "nativeOpen", String::class.java, INT)

    /** Opens [fileName] read-write, creating it, as the library's `open(fileName)`; returns the handle. */
    fun a(fileName: String): Long = open.call(fileName, SQLITE_OPEN_READWRITE or SQLITE_OPEN_CREATE) as Long
}

object BundledSQLiteConnectionKt {
    private const val OWNER = "BundledSQLiteConnectionKt"
    private val close = native(OWNER, "nativeClose", LONG)
    private val prepare = native(OWNER, "nativePrepare", LONG, String::class.java)

    fun a(handle: Long) { close.call(handle) }

    /**
     * Compiles sql on the connection handle and returns the statement handle that
     * BundledSQLiteStatementKt's calls take.
     */
    fun b(handle: Long, sql: String): Long = prepare.call(handle, sql) as Long
}

/**
 * c, g, h, i, j, k and getBlob take the index before the handle. Each one reorders it into the
 * natives' (handle, index) order.
 */
object BundledSQLiteStatementKt {
    private const val OWNER = "BundledSQLiteStatementKt"
    private val bindDouble = native(OWNER, "nativeBindDouble", LONG, INT, java.lang.Double.TYPE)
    private val bindLong = native(OWNER, "nativeBindLong", LONG, INT, LONG)
    private val bindNull = native(OWNER, "nativeBindNull", LONG, INT)
    private val bindText = native(OWNER, "nativeBindText", LONG, INT, String::class.java)
    private val bindBlob = native(OWNER, "nativeBindBlob", LONG, INT, ByteArray::class.java)
    private val close = native(OWNER, "nativeClose", LONG)
    private val columnCount = native(OWNER, "nativeGetColumnCount", LONG)
    private val text = native(OWNER, "nativeGetText", LONG, INT)
    private val columnType = native(OWNER, "nativeGetColumnType", LONG, INT)
    private val double = native(OWNER, "nativeGetDouble", LONG, INT)
    private val long = native(OWNER, "nativeGetLong", LONG, INT)
    private val columnName = native(OWNER, "nativeGetColumnName", LONG, INT)
    private val blob = native(OWNER, "nativeGetBlob", LONG, INT)
    private val reset = native(OWNER, "nativeReset", LONG)
    private val step = native(OWNER, "nativeStep", LONG)
    private val clearBindings = native(OWNER, "nativeClearBindings", LONG)

    fun a(handle: Long, index: Int, value: Double) { bindDouble.call(handle, index, value) }
    fun b(handle: Long, index: Int, value: Long) { bindLong.call(handle, index, value) }
    fun c(index: Int, handle: Long) { bindNull.call(handle, index) }
    fun d(handle: Long, index: Int, value: String) { bindText.call(handle, index, value) }
    fun e(handle: Long) { close.call(handle) }
    fun f(handle: Long): Int = columnCount.call(handle) as Int
    fun g(index: Int, handle: Long): String = text.call(handle, index) as String
    fun h(index: Int, handle: Long): Int = columnType.call(handle, index) as Int
    fun i(index: Int, handle: Long): Double = double.call(handle, index) as Double
    fun j(index: Int, handle: Long): Long = long.call(handle, index) as Long
    fun k(index: Int, handle: Long): String = columnName.call(handle, index) as String
    /**
     * Rewinds the statement so it can be stepped again. As in SQLite, the bound values stay until
     * clearBindings.
     */
    fun l(handle: Long) { reset.call(handle) }
    /**
     * Returns true while a row is available to read, as androidx.sqlite's step reports.
     */
    fun m(handle: Long): Boolean = step.call(handle) as Boolean

    fun bindBlob(handle: Long, index: Int, value: ByteArray) { bindBlob.call(handle, index, value) }
    fun getBlob(index: Int, handle: Long): ByteArray = blob.call(handle, index) as ByteArray
    fun clearBindings(handle: Long) { clearBindings.call(handle) }
}
