package app.logging

import app.resources.model.IconResource

/** The icon of a track's activity category, by the category name a track stores (the track list's cards). */
fun String.findPropertyFlow(): IconResource = PropertyRegistry.findPropertyFlow(this)
