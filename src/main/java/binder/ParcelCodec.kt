// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): the parcel helper of the location service's calls, read
// once before a request is written so that it is loaded; it keeps the class loader that parcels are
// read with.
package binder

object ParcelCodec {
    @JvmField
    val token: ClassLoader? = ParcelCodec::class.java.classLoader
}
