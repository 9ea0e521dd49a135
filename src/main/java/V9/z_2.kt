package V9

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** V9.z_2.R is lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras): the owner's view model of that class. */
object z_2 {
    @JvmStatic
    fun <T : ViewModel> R(modelClass: KClass<T>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, extras: CreationExtras, composer: Composer): T =
        ViewModelProvider.create(owner.viewModelStore, factory, extras)[modelClass]
}
