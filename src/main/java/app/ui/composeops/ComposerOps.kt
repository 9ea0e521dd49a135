// Written from app.actions2.ContentHelper's use: ends the open replace group (a node's when
// [isNode]) and opens the next one under [key], returning that group's remembered value.
package app.ui.composeops

import androidx.compose.runtime.Composer

object ComposerOps {
    @JvmStatic
    fun restartReplaceGroup(key: Int, composer: Composer, isNode: Boolean): Any? {
        if (isNode) composer.endNode() else composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }
}
