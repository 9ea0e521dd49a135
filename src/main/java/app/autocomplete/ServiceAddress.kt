// Where OpenRouteService sends its requests (the setting that points the app at the service): the
// system property "zenit.places.url", which a test or a local run sets to the place-service
// stand-in on this machine (stubs/app/autocomplete/PlaceService). While unset, no request is made
// and each call answers null.
package app.autocomplete

object ServiceAddress {
    @Volatile
    @JvmField
    var baseUrl: String = System.getProperty("zenit.places.url") ?: ""
}
