package app.graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** A decoded Android bitmap as a Compose image. */
fun BitmapSource(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()
