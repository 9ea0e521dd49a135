package W6

import app.map.weather.SnowState

/** The snow shown on the map; [a_3] applies its properties. */
class b_2(@JvmField val a_3: SnowState)
