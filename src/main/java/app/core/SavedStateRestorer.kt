/*
 * Registers with the registry under "androidx.savedstate.Restarter" at construction. Saving writes
 * classesToRestore, in insertion order, as "classes_to_restore".
 */
package app.core

import L.s_2
import android.os.Bundle
import androidx.datastore.preferences.protobuf.i0_2
import app.util.AppHelpers

class SavedStateRestorer(registry: s_2) : SavedStateProvider {

    /**
     * Duplicate class names are kept once.
     */
    val classesToRestore = LinkedHashSet<String>()

    init {
        registry.t("androidx.savedstate.Restarter", this)
    }

    override fun saveState(): Bundle {
        val bundle = i0_2.q(*arrayOf<Pair<String, Any?>>())
        AppHelpers.putList(bundle, "classes_to_restore", classesToRestore.toList())
        return bundle
    }
}
