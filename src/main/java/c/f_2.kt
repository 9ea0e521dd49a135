@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// c.f_2(owner) makes androidx.savedstate's Recreator (which recreates a registry's auto-recreated
// parts when the owner is created), internal there, as the observer it is.
package c

import androidx.lifecycle.LifecycleEventObserver
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner

fun f_2(owner: SavedStateRegistryOwner): LifecycleEventObserver = Recreator(owner)
