/*
 * Pairs a view model class with the lambda that builds it from creation extras.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

class InitializerEntry(
    internal val clazz: KClass<*>,
    internal val initializer: (CreationExtras) -> ViewModel,
)
