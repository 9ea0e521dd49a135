package app.map.weather

import com.mapbox.bindgen.Value

/** The snow's style properties as the map applies them; while [b] is false the map shows no snow. */
class SnowState(initial: Map<String, Value>, b: Boolean) : WeatherState(initial, b)
