// Stand-in for the map SDK: the real renderer and tile service can't be had here.
package com.mapbox.maps.threading

import android.os.Handler
import android.os.Looper

/** The SDK runs camera animators on the main thread here: both posts go there. */
object AnimationThreadController {
    private val main by lazy { Handler(Looper.getMainLooper()) }
    @JvmStatic fun postOnMainThread(task: () -> Unit) { if (Looper.myLooper() == Looper.getMainLooper()) task() else main.post(task) }
    @JvmStatic fun postOnAnimatorThread(task: () -> Unit) = postOnMainThread(task)
}
