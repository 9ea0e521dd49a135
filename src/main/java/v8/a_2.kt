// v8.a_2: the coroutine intrinsics' singletons under their short name; COROUTINE_SUSPENDED is what a
// suspend function called with an explicit continuation returns while it waits.
package v8

object a_2 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
