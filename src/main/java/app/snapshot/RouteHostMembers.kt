@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.snapshot

import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.internal.NavControllerImpl
import app.model.Marker

// The controller's members as the graph's handlers read them: navigation's private fields, read
// by reflection.

private fun NavController.privateField(name: String): Any? =
    NavController::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

/** The controller itself, through which the handlers navigate and read the back stack. */
val NavController.state: NavController get() = this

/** Every entry of the back stack, graphs included. */
val NavController.backStack: List<NavBackStackEntry> get() = (privateField("impl") as NavControllerImpl).backQueue

/** The system Back callback the controller registers, and whether it may be enabled at all. */
val NavController.backCallback: OnBackPressedCallback get() = privateField("onBackPressedCallback") as OnBackPressedCallback

val NavController.backEnabled: Boolean get() = privateField("enableOnBackPressedCallback") as Boolean

/** The activity library tells its dispatcher of an enabled change in setEnabled itself: no separate hook. */
val OnBackPressedCallback.onEnabledChanged: (() -> Unit)? get() = null

/** When the marker was set. */
val Marker.timestamp: Long get() = time
