package androidx.datastore.preferences.protobuf

import app.offline2.MapSnapshot
import app.offline2.toGeometry

/** Obfuscated helper holder; l gives a download region's geometry. */
object i0_2 {
    @JvmStatic fun l(opts: MapSnapshot) = opts.toGeometry()
}
