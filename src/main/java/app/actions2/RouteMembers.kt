@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions2

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.internal.NavControllerImpl

// The navigation graph's members as the graph code reads them: navigation's private fields,
// read and written by reflection.

private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

/** The node's identity (its id). */
val NavDestination.info: NavDestination get() = this

/** A builder's navigation options, whose animations the graph code sets. */
val NavOptionsBuilder.options: RouteAnimations
    get() = RouteAnimations(field(NavOptionsBuilder::class.java, "builder").get(this) as NavOptions.Builder)

class RouteAnimations(private val builder: NavOptions.Builder) {
    var enterAnim: Int
        get() = field(NavOptions.Builder::class.java, "enterAnim").getInt(builder)
        set(value) {
            builder.setEnterAnim(value)
        }

    var exitAnim: Int
        get() = field(NavOptions.Builder::class.java, "exitAnim").getInt(builder)
        set(value) {
            builder.setExitAnim(value)
        }
}

/** The controller's navigation core: its graph, current destination and lifecycle owner. */
val NavController.core: RouteCore get() = RouteCore(this)

class RouteCore(private val controller: NavController) {
    private val impl get() = field(NavController::class.java, "impl").get(controller)

    fun graph(): NavGraph = controller.graph

    fun currentDestination(): NavDestination? = controller.currentDestination

    var lifecycleOwner: LifecycleOwner?
        get() = field(NavControllerImpl::class.java, "lifecycleOwner").get(impl) as LifecycleOwner?
        set(value) {
            field(NavControllerImpl::class.java, "lifecycleOwner").set(impl, value)
        }

    val lifecycleObserver: LifecycleObserver
        get() = field(NavControllerImpl::class.java, "lifecycleObserver").get(impl) as LifecycleObserver
}
