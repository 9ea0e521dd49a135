/*
 * Builds the map's compass view as a MapCompassView with the built-in compass drawable, a square
 * size taken from a dimension resource, a click listener and an accessibility description.
 */
package app.compass

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.oblelix.zenit.tracks.R

/**
 * CompassView Factory - Creates a compass view from a context
 */
class CompassViewFactory : (Context) -> View {
    override fun invoke(context: Context): View {
        return MapCompassView(context, null, 0).apply {
            resources.getDrawable(R.drawable.icon_compass_built_in, null)?.let { setCompassImage(it) }
            // One pixel size is used as both width and height, so the compass stays square.
            val dimension = resources.getDimensionPixelSize(R.dimen.mapbox_scaleBar_titleBar_height)
            layoutParams = FrameLayout.LayoutParams(dimension, dimension)
            setOnClickListener(q6.a_2(3, this))
            contentDescription = context.getString(R.string.mapbox_compassContentDescription)
        }
    }

    companion object {
        /**
         * The factory has no fields, so this one shared instance can serve every call.
         */
        val instance = CompassViewFactory()
    }
}
