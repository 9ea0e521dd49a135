/*
 * Indexes Room migrations by start version, then by end version in a sorted TreeMap.
 */
package r

import android.util.Log
import java.util.LinkedHashMap
import java.util.TreeMap
import androidx.room.migration.Migration as a_2

class b_2(i: Int) {
    @JvmField
    val a: LinkedHashMap<Any?, Any?> = when (i) {
        1 -> LinkedHashMap()
        else -> LinkedHashMap(0, 0.75f, true)
    }

    fun a(migration: a_2) {
        val startVersion = migration.startVersion
        @Suppress("UNCHECKED_CAST")
        val targetMap = this.a.getOrPut(startVersion) { TreeMap<Int, a_2>() } as TreeMap<Int, a_2>
        val endVersion = migration.endVersion
        // For the same start and end, the new migration replaces the old one, with a warning.
        if (targetMap.containsKey(endVersion)) {
            Log.w("ROOM", "Overriding migration ${targetMap[endVersion]} with $migration")
        }
        targetMap[endVersion] = migration
    }
}
