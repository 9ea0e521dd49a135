// C.B_2 is sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (private there) under its short name: kind 4 is that
// holder, the only kind made (DispatchingThunk kind 1); ref is the real holder, and k the database it holds
// (its private db), null until the helper opens one.
package C

import androidx.sqlite.db.SupportSQLiteDatabase

class B_2(val kind: Int) {
    @JvmField val ref: Any = holderClass
        .getDeclaredConstructor(Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteDatabase"))
        .apply { isAccessible = true }
        .newInstance(null)

    var k: SupportSQLiteDatabase?
        get() = db.get(ref) as SupportSQLiteDatabase?
        set(value) = db.set(ref, value)

    private companion object {
        val holderClass: Class<*> = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper\$DBRefHolder")
        val db = holderClass.getDeclaredField("db").apply { isAccessible = true }
    }
}
