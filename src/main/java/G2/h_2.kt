// G2.h_2 is sqlite's FrameworkSQLiteOpenHelper (internal there) under its short name, seen as the public
// SupportSQLiteOpenHelper it implements; j, k, l and n read its private fields context, name, callback and
// writeAheadLoggingEnabled (DispatchingThunk kind 1).
package G2

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

typealias h_2 = SupportSQLiteOpenHelper

private val frameworkHelper: Class<*> = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper")

private fun SupportSQLiteOpenHelper.field(name: String): Any? =
    frameworkHelper.getDeclaredField(name).apply { isAccessible = true }.get(frameworkHelper.cast(this))

val SupportSQLiteOpenHelper.j: Context get() = field("context") as Context

val SupportSQLiteOpenHelper.k: String? get() = field("name") as String?

val SupportSQLiteOpenHelper.l: SupportSQLiteOpenHelper.Callback get() = field("callback") as SupportSQLiteOpenHelper.Callback

val SupportSQLiteOpenHelper.n: Boolean get() = field("writeAheadLoggingEnabled") as Boolean
