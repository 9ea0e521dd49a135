// app.weather.RainState/SnowState are the map's weather layer states (ReferenceDispatcher kinds 6 and 7 bind setProperty to them).
package app.weather

typealias RainState = app.map.weather.RainState
typealias SnowState = app.map.weather.SnowState
