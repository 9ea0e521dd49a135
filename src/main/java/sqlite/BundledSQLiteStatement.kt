/*
 * Wraps a native prepared-statement handle and forwards binds, stepping, reset and column reads to
 * native functions. Every member except close and checkNotClosed itself runs checkNotClosed first,
 * which passes SQLITE_MISUSE to a_2.U once the statement is closed. close frees the handle only on
 * its first call.
 */
package sqlite

import app.ui2.a_2
import sqlite.bundled.BundledSQLiteStatementKt

private const val SQLITE_MISUSE = 21
private const val SQLITE_NULL = 5

class BundledSQLiteStatement(private val handle: Long) : E2.c_2 {
    /**
     * Volatile, so a close on one thread is seen by later checks on other threads.
     */
    @Volatile
    private var closed: Boolean = false

    override fun bindText(index: Int, value: String) {
        checkNotClosed()
        BundledSQLiteStatementKt.d(handle, index, value)
    }

    override fun bindLong(index: Int, value: Long) {
        checkNotClosed()
        BundledSQLiteStatementKt.b(handle, index, value)
    }

    override fun bindDouble(index: Int, value: Double) {
        checkNotClosed()
        BundledSQLiteStatementKt.a(handle, index, value)
    }

    override fun bindNull(index: Int) {
        checkNotClosed()
        // This native takes the index before the handle, unlike the other bind calls.
        BundledSQLiteStatementKt.c(index, handle)
    }

    override fun getColumnCount(): Int {
        checkNotClosed()
        return BundledSQLiteStatementKt.f(handle)
    }

    override fun getColumnName(index: Int): String {
        checkNotClosed()
        return BundledSQLiteStatementKt.k(index, handle)
    }

    override fun reset() {
        checkNotClosed()
        BundledSQLiteStatementKt.l(handle)
    }

    override fun step(): Boolean {
        checkNotClosed()
        return BundledSQLiteStatementKt.m(handle)
    }

    override fun getText(index: Int): String {
        checkNotClosed()
        return BundledSQLiteStatementKt.g(index, handle)
    }

    override fun getLong(index: Int): Long {
        checkNotClosed()
        return BundledSQLiteStatementKt.j(index, handle)
    }

    override fun getDouble(index: Int): Double {
        checkNotClosed()
        return BundledSQLiteStatementKt.i(index, handle)
    }

    override fun isNull(index: Int): Boolean {
        checkNotClosed()
        // Compares the native column type with SQLITE_NULL; getColumnType returns that same native
        // result unchanged.
        return BundledSQLiteStatementKt.h(index, handle) == SQLITE_NULL
    }

    // SQLiteStatement's other abstract members, over the same natives.
    override fun bindBlob(index: Int, value: ByteArray) {
        checkNotClosed()
        BundledSQLiteStatementKt.bindBlob(handle, index, value)
    }

    override fun getBlob(index: Int): ByteArray {
        checkNotClosed()
        return BundledSQLiteStatementKt.getBlob(index, handle)
    }

    override fun getColumnType(index: Int): Int {
        checkNotClosed()
        return BundledSQLiteStatementKt.h(index, handle)
    }

    override fun clearBindings() {
        checkNotClosed()
        BundledSQLiteStatementKt.clearBindings(handle)
    }

    override fun close() {
        // The flag guards the native free, so repeated close calls never release the handle twice.
        if (!closed) {
            BundledSQLiteStatementKt.e(handle)
        }
        // Set even when it is already true, which is harmless and keeps later checks failing.
        closed = true
    }

    fun checkNotClosed() {
        if (closed) {
            a_2.U(SQLITE_MISUSE, "statement is closed")
        }
    }
}
