// w7.b_2 is the map SDK's GesturesSettings under its short name.
package w7

import com.mapbox.maps.plugin.gestures.generated.GesturesSettings

typealias b_2 = GesturesSettings
