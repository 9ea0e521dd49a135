package app.resources.loader

import V9.M_2
import app.util.FileUriUtils

/** Suspends until the resource's text is loaded. */
suspend fun M_2.loadString(): String = FileUriUtils.loadString(this)
