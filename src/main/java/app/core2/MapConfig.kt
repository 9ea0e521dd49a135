// app.core2.MapConfig, MapOptions2: the two values a route holder carries (MultiCaseLambda kind 10).
package app.core2

class MapConfig

class MapOptions2
