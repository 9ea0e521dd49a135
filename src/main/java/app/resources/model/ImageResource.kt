package app.resources.model

import androidx.compose.ui.graphics.ImageBitmap

/** A decoded image resource, ready to draw. */
class ImageResource(@JvmField val bitmap: ImageBitmap)
