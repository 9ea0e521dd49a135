// Stand-in for the map SDK: the real renderer and tile service can't be had here.
package com.mapbox.maps.extension.style.types

import com.mapbox.bindgen.Value

/** The feature property a source promotes to feature ids, for one source layer or all. */
data class PromoteId(val propertyName: String, val sourceId: String? = null) {
    companion object {
        /** The value for a source given by id: that source's property name. */
        @JvmStatic fun a(promoteId: PromoteId, sourceId: String): Value =
            Value(hashMapOf(sourceId to Value(promoteId.propertyName)))
    }
}
