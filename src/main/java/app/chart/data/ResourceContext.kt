@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chart.data

import android.content.Context
import org.jetbrains.compose.resources.AndroidContextProvider

/** The context the resources library's provider was started with (null until then). */
internal val AndroidContextProvider.Companion.j: Context?
    get() = ANDROID_CONTEXT
