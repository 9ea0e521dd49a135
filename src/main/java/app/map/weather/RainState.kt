package app.map.weather

import com.mapbox.bindgen.Value

/** The rain's style properties as the map applies them; while [b] is false the map shows no rain. */
class RainState(initial: Map<String, Value>, b: Boolean) : WeatherState(initial, b)
