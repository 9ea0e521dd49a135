// Stand-in for the map SDK's Compose extension: an image that a style's layers can name by id
// (markers, icons); the renderer that would draw it can't be had here.
package com.mapbox.maps.extension.compose.style

import androidx.compose.ui.graphics.ImageBitmap

/** The image [image] under [imageId], for the layers that name it. */
class StyleImage(val imageId: String, val image: ImageBitmap)
