// app.image.ImageComposables is geo.ImageComposables (Location2 and Point conversions) under the name
// the map's region listeners use.
package app.image

typealias ImageComposables = geo.ImageComposables
