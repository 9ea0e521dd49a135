package Z4

import androidx.lifecycle.ViewModelProvider

/** Z4.b_2.a: the app's view model factory (app.ui.AppViewModelProvider.Factory) under its short name. */
object b_2 {
    @JvmField val a: ViewModelProvider.Factory = app.ui.AppViewModelProvider.Factory
}
