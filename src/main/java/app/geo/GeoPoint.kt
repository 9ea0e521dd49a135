package app.geo

/** Written from ActionCallback (variant 8): a point in degrees. */
class GeoPoint {
    var longitude = 0.0
    var latitude = 0.0
}
