// p2.b_2 is navigation's NavBackStackEntryImpl.SavedStateViewModel (private there: the view model that keeps a back
// stack entry's SavedStateHandle) under its short name, wrapping the real view model; model is that class, and b
// its private handle (DispatchingThunk kind 19).
package p2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

class b_2(val viewModel: ViewModel) {
    val b: SavedStateHandle get() = handle.get(viewModel) as SavedStateHandle

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val model: KClass<ViewModel> =
            Class.forName("androidx.navigation.internal.NavBackStackEntryImpl\$SavedStateViewModel").kotlin as KClass<ViewModel>
        private val handle = model.java.getDeclaredField("handle").apply { isAccessible = true }
    }
}
