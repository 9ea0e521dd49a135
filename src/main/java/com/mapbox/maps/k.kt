// com.mapbox.maps.k is a remembered launcher's result callback (AttributionActions kind 3): a result goes to the
// callback that [onResult] holds now.
package com.mapbox.maps

import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.State

class k(private val kind: Int, private val onResult: State<*>) : ActivityResultCallback<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        (onResult.value as (Any?) -> Unit).invoke(result)
    }

    /** [onActivityResult] under its short name. */
    fun g(result: Any?) = onActivityResult(result)
}
