package sqlite

import app.ui2.a_2
import androidx.sqlite.driver.bundled.BundledSQLiteStatementKt

private const val SQLITE_MISUSE = 21
/**
 * SQLite's column type code for NULL. R compares against it.
 */
private const val SQLITE_NULL = 5

/**
 * Wraps a native statement handle. Every call except close checks the closed flag first, so the
 * handle is not used after release.
 */
class BundledSQLiteStatement(private val handle: Long) : E2.c_2 {
    @Volatile
    private var closed: Boolean = false

    override fun K(index: Int, value: String) {
        checkNotClosed()
        BundledSQLiteStatementKt.d(handle, index, value)
    }

    override fun h(index: Int, value: Long) {
        checkNotClosed()
        BundledSQLiteStatementKt.b(handle, index, value)
    }

    override fun c(value: Double, index: Int) {
        checkNotClosed()
        BundledSQLiteStatementKt.a(handle, index, value)
    }

    override fun f(index: Int) {
        checkNotClosed()
        // This native function takes the index before the handle, unlike d, b and a.
        BundledSQLiteStatementKt.c(index, handle)
    }

    override fun n(): Int {
        checkNotClosed()
        return BundledSQLiteStatementKt.f(handle)
    }

    override fun m(index: Int): String {
        checkNotClosed()
        return BundledSQLiteStatementKt.k(index, handle)
    }

    override fun reset() {
        checkNotClosed()
        BundledSQLiteStatementKt.l(handle)
    }

    override fun W(): Boolean {
        checkNotClosed()
        return BundledSQLiteStatementKt.m(handle)
    }

    override fun T(index: Int): String {
        checkNotClosed()
        return BundledSQLiteStatementKt.g(index, handle)
    }

    override fun I(index: Int): Long {
        checkNotClosed()
        return BundledSQLiteStatementKt.j(index, handle)
    }

    override fun x(index: Int): Double {
        checkNotClosed()
        return BundledSQLiteStatementKt.i(index, handle)
    }

    override fun R(index: Int): Boolean {
        checkNotClosed()
        // True only when the column's type code is NULL.
        return BundledSQLiteStatementKt.h(index, handle) == SQLITE_NULL
    }

    /**
     * Repeated calls do nothing, so the native handle is released once.
     */
    override fun close() {
        if (!closed) {
            BundledSQLiteStatementKt.e(handle)
        }
        closed = true
    }

    /**
     * Reports SQLITE_MISUSE through a_2.U when called after close.
     */
    fun checkNotClosed() {
        if (closed) {
            a_2.U(SQLITE_MISUSE, "statement is closed")
        }
    }
}
