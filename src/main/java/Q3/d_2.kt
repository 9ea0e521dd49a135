// Q3.d_2 is a definition that an h8.a_2 collects (WrappedCallbackHolder kind 27). Its companion's c is lifecycle's
// ViewModelProvider.create (DispatchingThunk kind 19), and a is a provider's get.
package Q3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

interface d_2 {
    companion object {
        /**
         * The provider of [owner]'s view models made by [factory]; [defaults] is the mask of arguments left at
         * their defaults (4: the creation extras, which are then the owner's default extras).
         */
        @JvmStatic
        fun c(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, defaults: Int): ViewModelProvider =
            ViewModelProvider.create(owner, factory)
    }
}

/**
 * The provider's view model of [modelClass]. p2.b_2::class stands for navigation's private SavedStateViewModel,
 * whose view model comes back wrapped in a p2.b_2.
 */
@Suppress("UNCHECKED_CAST")
fun ViewModelProvider.a(modelClass: KClass<*>): Any =
    if (modelClass == p2.b_2::class) p2.b_2(get(p2.b_2.model)) else get(modelClass as KClass<ViewModel>)
