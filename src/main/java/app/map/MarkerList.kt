package app.map

typealias MarkerList = app.track.MarkerList
