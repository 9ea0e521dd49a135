// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): a pointer event as it comes in, its pointers' data.
package input

import pointer.PointerEventData

class RawPointerEvent(@JvmField val pointers: List<PointerEventData>)
