package W6

import app.map.weather.RainState

/** The rain shown on the map; [a_3] applies its properties. */
class a_2(@JvmField val a_3: RainState)
