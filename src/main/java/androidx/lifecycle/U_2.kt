// androidx.lifecycle.U_2 holds lifecycle's saved-state handle support under its short name: f is an
// owner's SavedStateHandlesVM (the view model that keeps its saved-state handles; internal there); g is a view
// model's viewModelScope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.lifecycle

object U_2 {
    @JvmStatic fun f(owner: ViewModelStoreOwner): SavedStateHandlesVM = owner.savedStateHandlesVM
    @JvmStatic fun g(viewModel: ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope
}
