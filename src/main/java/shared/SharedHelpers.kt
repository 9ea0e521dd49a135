/*
 * Reads a nested Bundle or a Bundle list from saved state, falling back to
 * MissingValues.keyNotFound when the key yields null.
 */
package shared

import android.os.Bundle
import errors.MissingValues

/** Saved-state reads that fail on a missing key. */
object SharedHelpers {
    @JvmStatic
    fun getBundle(key: String, bundle: Bundle): Bundle = bundle.getBundle(key) ?: MissingValues.keyNotFound(key)

    /**
     * The class-less getParcelableArrayList is deprecated on newer APIs, hence the suppression.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getBundleList(key: String, bundle: Bundle): List<Bundle> =
        bundle.getParcelableArrayList<Bundle>(key) ?: MissingValues.keyNotFound(key)
}
