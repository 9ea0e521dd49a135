// E.H_2 is the lazy layout's compiled holder under its short name: LazyScopeBuilder extends it, and a
// is LazyLayout as compiled code calls it (item provider, modifier, prefetch state, measure policy,
// composer, flags); k is the builder's list of intervals (LazyScopeBuilder's items).
@file:Suppress("UNCHECKED_CAST")
package E

import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult

abstract class H_2 {
    abstract fun k(): MutableIntervalList<*>

    companion object {
        /** An item's content (SkippableItem): the provider's item of [key], its state kept under the key. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun d(provider: L_2, holder: androidx.compose.runtime.saveable.SaveableStateHolder, index: Int, key: Any, composer: Composer, changed: Int) =
            app.route.ui.runComposable(composer) {
                holder.SaveableStateProvider(key) { provider.e(0, androidx.compose.runtime.currentComposer, key) }
            }

        private val layout: @Composable (() -> LazyLayoutItemProvider, Modifier, LazyLayoutPrefetchState?, LazyLayoutMeasurePolicy) -> Unit =
            { itemProvider, modifier, prefetchState, policy -> LazyLayout(itemProvider, modifier, prefetchState, policy) }

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun a(itemProvider: M8.h_2, modifier: Modifier, prefetchState: Y_2?, measurePolicy: Any, composer: Composer, changed: Int) {
            val policy = LazyLayoutMeasurePolicy { constraints ->
                (measurePolicy as Function2<Any?, Any?, Any?>).invoke(this, constraints) as MeasureResult
            }
            (layout as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                .invoke({ itemProvider.invoke() as LazyLayoutItemProvider }, modifier, prefetchState, policy, composer, 0)
        }
    }
}
