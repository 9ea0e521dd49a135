// Stand-in: the map SDK's compass view, made as CompassViewFactory makes it (context, attributes,
// default style): an image view that shows the compass image it is given. No map turns it here.
package app.compass

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView

open class MapCompassView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    ImageView(context, attrs, defStyleAttr) {
    fun setCompassImage(image: Drawable) = setImageDrawable(image)
}
