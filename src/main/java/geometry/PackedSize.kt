// geometry.PackedSize: the app's packed size (app.units) under the name LambdaAdapter imports.
package geometry

typealias PackedSize = app.units.PackedSize
