package V9

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import app.chart.data.ComposeProvider

/**
 * The empty placeholders that resource images fall back to, each built on first use:
 * a is the 1x1 image bitmap (ComposeProvider 15), b the empty vector (16), c the painter over a (17).
 */
object l_2 {
    @JvmField val a: Lazy<ImageBitmap> = lazy { ComposeProvider(15).invoke() as ImageBitmap }
    @JvmField val b: Lazy<ImageVector> = lazy { ComposeProvider(16).invoke() as ImageVector }
    @JvmField val c: Lazy<Painter> = lazy { ComposeProvider(17).invoke() as Painter }
}
