package app.io

/** The text sink a track writer writes into (CsvOffsetApplier's name for it): the KML sink. */
typealias TextSink = app.kml.KmlSink
