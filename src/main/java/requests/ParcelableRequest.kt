// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): the request written into the call's parcel.
package requests

typealias ParcelableRequest = android.os.Parcelable
