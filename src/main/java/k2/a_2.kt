package k2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** k2.a_2.a is LocalViewModelStoreOwner.current (null when none is provided), called with the composer. */
object a_2 {
    private val current: @Composable () -> ViewModelStoreOwner? = { LocalViewModelStoreOwner.current }

    @JvmStatic fun a(composer: Composer): ViewModelStoreOwner? = Y.c_2.call(current, composer, 0) as ViewModelStoreOwner?
}
