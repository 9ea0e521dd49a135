// app.ui2.MarkerList: a marker list (ListActionHandler kind 2).
package app.ui2

typealias MarkerList = app.track.MarkerList
