// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): the fused location client and the service it is bound to.
package fused

interface FusedClient {
    fun getService(): Any
}

interface FusedService
