// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): a listener's registration with an event source; the source
// hands back the handle that cancels it while it registers (subscribe reads it at once).
package registration

import com.mapbox.common.Cancelable
import kotlin.jvm.internal.Ref
import listeners.EventListener

class CancelableRegistration(
    private val cancelable: Ref.ObjectRef<Cancelable>,
    @JvmField val owner: Any,
    @JvmField val listener: EventListener
) {
    fun registered(handle: Cancelable) {
        cancelable.element = handle
    }
}
