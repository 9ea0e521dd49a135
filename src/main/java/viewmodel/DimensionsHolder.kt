package viewmodel

import keys.Key

/** MutableCreationExtras' default start: extras with no entries. */
object DimensionsHolder {
    object Empty : CreationExtras() {
        override fun <T> get(key: Key<T>): T? = null
    }
}
