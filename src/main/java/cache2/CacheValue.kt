/*
 * Pairs an l_2 image with an extras map stored through UiHelpers.toUnmodifiableMap. Two values are
 * equal when both image and extras compare equal, and hashCode is the image hash times 31 plus the
 * extras hash, so hashes 3 and 4 give 97.
 */
package cache2

import X2.l_2
import app.ui2.UiHelpers

class CacheValue(image: l_2, extras: Map<String, Any?>) {

    override fun equals(bundle: Any?): Boolean {
        if (this === bundle) {
            return true
        } else if (bundle is CacheValue) {
            return this.image == bundle.image && this.extras == bundle.extras
        } else {
            return false
        }
    }

    override fun hashCode(): Int {
        var value = this.image.hashCode()
        value = value * 31 + this.extras.hashCode()
        return value
    }

    override fun toString(): String = "Value(image=${this.image}, extras=${this.extras})"

    val image: l_2

    val extras: Map<String, Any?>

    init {
        this.image = image
        this.extras = UiHelpers.toUnmodifiableMap(extras)
    }
}
