package R

import android.view.ViewGroup

/** Hands each ripple owner its own ripple host within [view]. */
class RippleContainer(val view: ViewGroup) {
    private val hosts = HashMap<Any, j>()

    fun a(owner: Any): j = hosts.getOrPut(owner) { j() }
}
