// Where OpenRouteService sends its requests: the public service by default; a test or a local run
// points it at the place search stand-in on this machine (stubs/app/autocomplete/PlaceSearchStub).
package app.autocomplete

object ServiceAddress {
    @Volatile
    @JvmField
    var baseUrl: String = "https://api.openrouteservice.org"
}
