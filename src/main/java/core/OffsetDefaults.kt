// core.OffsetDefaults: the packed offset that stands for none (LambdaAdapter kind 16).
package core

import unit.PackedOffset

object OffsetDefaults {
    val unspecified = PackedOffset(0x7FC000007FC00000L)
}
