// Written from its import (app.ui.expiry.ExpiryInfo): a map style's name, as the preferences store it.
package app.map

import app.offline2.MapState

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val MapState.name: String get() = this.name
