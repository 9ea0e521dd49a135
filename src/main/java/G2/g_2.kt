// G2.g_2 is sqlite's FrameworkSQLiteOpenHelper.OpenHelper (private there: the SQLiteOpenHelper that the helper
// opens lazily) under its short name, made through its private constructor with allowDataLossOnRecovery
// false, the helper's default (DispatchingThunk kind 1).
package G2

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper

fun g_2(context: Context, name: String?, holder: C.B_2, callback: SupportSQLiteOpenHelper.Callback): SQLiteOpenHelper =
    Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper\$OpenHelper")
        .getDeclaredConstructor(
            Context::class.java,
            String::class.java,
            holder.ref.javaClass,
            SupportSQLiteOpenHelper.Callback::class.java,
            Boolean::class.javaPrimitiveType,
        )
        .apply { isAccessible = true }
        .newInstance(context, name, holder.ref, callback, false) as SQLiteOpenHelper
