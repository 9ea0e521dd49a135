// m5.d_2.c: navigation-compose's private SaveableStateHolder.SaveableStateProvider (javap: only the synthetic
// access$SaveableStateProvider is public), written with what it calls: the entry's id view model keeps the id and
// the holder, and the holder's public SaveableStateProvider keeps [content]'s saved state under that id.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.internal.WeakReference

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun d_2.c(holder: SaveableStateHolder, content: Any, composer: Composer, changed: Int) = app.route.ui.runComposable(composer) {
    val viewModel = viewModel<BackStackEntryIdViewModel>()
    viewModel.saveableStateHolderRef = WeakReference(holder)
    holder.SaveableStateProvider(viewModel.id) { Y.c_2.call(content, androidx.compose.runtime.currentComposer, 0) }
}
