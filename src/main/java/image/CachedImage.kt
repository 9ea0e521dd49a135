// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): the image that the memory store is given, coil's (X2.l_2).
package image

typealias CachedImage = X2.l_2
