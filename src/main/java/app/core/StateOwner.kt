// app.core.StateOwner is androidx.savedstate's SavedStateRegistryOwner (DispatchingThunk kind 0);
// lifecycle() is its lifecycle, and a adds an observer to a lifecycle.
package app.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

typealias StateOwner = androidx.savedstate.SavedStateRegistryOwner

fun StateOwner.lifecycle(): Lifecycle = lifecycle

fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)
