// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch) (kind 4): the location client, and the proxy of its service
// (its binder and interface descriptor) that a one-way call is sent through.
package locationapi

import android.os.IBinder

interface LocationApiClient {
    fun getService(): Any
}

open class LocationServiceProxy(@JvmField val remote: IBinder, @JvmField val descriptor: String)
