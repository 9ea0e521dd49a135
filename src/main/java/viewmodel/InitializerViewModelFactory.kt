package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates [ViewModel] by means of initializer lambdas specified in [initializers]
 *
 * @param initializers - vararg set of [InitializerEntry] to describe initializer for
 *   each class of [ViewModel]
 */
class InitializerViewModelFactory(vararg initializers: InitializerEntry) :
    ViewModelProvider.Factory {
    private val initializers = initializers

    fun <T : ViewModel> create(modelClass: Class<T>, extras: MutableCreationExtras): T {
        val kClass = modelClass.kotlin
        // If several entries name the same class, the first one listed wins.
        val initializer = initializers.firstOrNull { it.clazz == kClass }
        // A class with no entry throws IllegalArgumentException naming it.
        val viewModel =
            initializer?.initializer?.invoke(extras)
                ?: throw IllegalArgumentException(
                    "No initializer set for given class ${kClass.qualifiedName}"
                )
        // The cast holds when each initializer builds an instance of its own clazz.
        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }
}
