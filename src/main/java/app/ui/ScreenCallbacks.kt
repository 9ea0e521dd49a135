package app.ui

import app.platform.Platform

/** A screen's callbacks; [onPlatformAction] runs an action that needs the platform (DispatchingThunk kind 24). */
class ScreenCallbacks(val onPlatformAction: (Platform) -> Unit)
