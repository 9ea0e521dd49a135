// Stand-in for the map SDK (com.mapbox.bindgen): the real renderer and tile service can't be had here.
package com.mapbox.bindgen

class None private constructor() {
    override fun toString() = "None"
    companion object {
        private val instance = None()
        @JvmStatic fun getInstance(): None = instance
    }
}
