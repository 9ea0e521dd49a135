// Written from its use (app.ui.expiry.ContentFunction3's map branch): the map effect's block, run
// with the map's view once the map is composed; it hands the view to [callback].
package app.map

class MapLocationSetup(private val callback: Function1<*, *>, continuation: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, mapView: Any?, continuation: Any?): Any? {
        (callback as (Any?) -> Any?).invoke(mapView)
        return Unit
    }
}
