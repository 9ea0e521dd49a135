/*
 * Holds a key string and an extras map stored through UiHelpers.toUnmodifiableMap. Equality
 * compares both by value, and hashCode is the key hash times 31 plus the extras hash, wrapping on
 * Int overflow; key hash 2 and extras hash 5 give 67.
 */
package cache2

import app.ui2.UiHelpers

class CacheKey(key: String, extras: Map<String, Any?>) {

    override fun equals(bundle: Any?): Boolean {
        if (this === bundle) {
            return true
        } else if (bundle is CacheKey) {
            return this.key == bundle.key && this.extras == bundle.extras
        } else {
            return false
        }
    }

    override fun hashCode(): Int {
        var value = this.key.hashCode()
        value = value * 31 + this.extras.hashCode()
        return value
    }

    override fun toString(): String = "Key(key=${this.key}, extras=${this.extras})"

    val key: String

    val extras: Map<String, Any?>

    init {
        this.key = key
        this.extras = UiHelpers.toUnmodifiableMap(extras)
    }
}
