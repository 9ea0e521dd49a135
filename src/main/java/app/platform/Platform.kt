package app.platform

import app.snapshot.DeviceActions

/** The platform actions that need the hosting activity (mail, links, app settings) are DeviceActions. */
typealias Platform = DeviceActions
