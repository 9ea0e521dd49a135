// Written from its use (app/route/ui/EntityInsertAdapter.kt's selectMarker): the request to select a marker on the
// map, after a delay (-1: none).
package app.map

class SelectMarkerEvent(val markerId: Long, val delay: Long)
