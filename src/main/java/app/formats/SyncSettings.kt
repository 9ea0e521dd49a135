package app.formats

/**
 * Track file formats, in the order TrackExporter picks writers by (GPX and ZT share the GPX
 * writer). KML is exported zipped, as KMZ.
 */
enum class SyncSettings(private val ext: String, val mimeType: String) {
    GPX("gpx", "application/gpx+xml"),
    KML("kml", "application/vnd.google-earth.kmz"),
    ZT("zt", "application/octet-stream"),
    CSV("csv", "text/csv"),
    TCX("tcx", "application/vnd.garmin.tcx+xml");

    fun extension(): String = ext

    fun fileExtension(): String = ext
}
