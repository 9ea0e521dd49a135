// The private state of navigation's NavBackStackEntry (m2.j) that DispatchingThunk kind 19 reads: q is the entry's
// NavBackStackEntryImpl (internal there, in the entry's private field impl); on it, a, i, j and m are its private
// fields entry, savedStateRegistryAttached, lifecycle and navResultSavedStateFactory$delegate (the lazy factory of
// the view model that keeps the entry's SavedStateHandle).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE")

package m2

import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavBackStackEntry
import androidx.navigation.internal.NavBackStackEntryImpl

private fun Any.field(owner: Class<*>, name: String): Any? =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(this)

val NavBackStackEntry.q: NavBackStackEntryImpl get() = field(NavBackStackEntry::class.java, "impl") as NavBackStackEntryImpl

val NavBackStackEntryImpl.a: NavBackStackEntry get() = field(NavBackStackEntryImpl::class.java, "entry") as NavBackStackEntry

val NavBackStackEntryImpl.i: Boolean get() = field(NavBackStackEntryImpl::class.java, "savedStateRegistryAttached") as Boolean

val NavBackStackEntryImpl.j: LifecycleRegistry get() = field(NavBackStackEntryImpl::class.java, "lifecycle") as LifecycleRegistry

val NavBackStackEntryImpl.m: Lazy<*> get() = field(NavBackStackEntryImpl::class.java, "navResultSavedStateFactory\$delegate") as Lazy<*>
