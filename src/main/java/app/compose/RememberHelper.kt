package app.compose

import androidx.compose.runtime.Composer

object RememberHelper {
    /**
     * Ends the current group (a node's when [isNode]), starts a group with [key] and tells whether
     * [value] changed since the last composition.
     */
    @JvmStatic fun isStateChanged(composer: Composer, isNode: Boolean, key: Int, value: Any?): Boolean {
        if (isNode) composer.endNode() else composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.changed(value)
    }
}
