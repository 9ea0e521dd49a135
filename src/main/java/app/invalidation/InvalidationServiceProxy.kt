package app.invalidation

import android.os.IBinder
import androidx.room.IMultiInstanceInvalidationCallback
import androidx.room.IMultiInstanceInvalidationService

/**
 * Written from ServiceConnectionHandler's third kind: the invalidation service of another process,
 * reached through its binder [remote] (set after construction); each call goes over that binder.
 */
class InvalidationServiceProxy : InvalidationService {
    var remote: IBinder? = null

    private val service get() = IMultiInstanceInvalidationService.Stub.asInterface(remote)

    override fun registerCallback(callback: IMultiInstanceInvalidationCallback?, name: String?): Int =
        service.registerCallback(callback, name)

    override fun unregisterCallback(callback: IMultiInstanceInvalidationCallback?, clientId: Int) =
        service.unregisterCallback(callback, clientId)

    override fun broadcastInvalidation(clientId: Int, tables: Array<out String>?) =
        service.broadcastInvalidation(clientId, tables)

    override fun asBinder(): IBinder? = remote
}
