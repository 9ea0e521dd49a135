// X2.a_2 makes coil's image of a bitmap (coil3.BitmapImage) under its short name.
package X2

import android.graphics.Bitmap
import coil3.BitmapImage
import coil3.asImage

fun a_2(bitmap: Bitmap): BitmapImage = bitmap.asImage()
