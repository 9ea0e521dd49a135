// app.map.MapContentHolder is the map view's host (mapcompose.MapHost) under the name prefetch.ActionRunner
// kind 7 gives it.
package app.map

typealias MapContentHolder = mapcompose.MapHost
