// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch) (pointer input): one pointer's data in an event, what is kept
// of a pressed pointer for the next event, the change between the two, and the changes of one event.
// Positions are packed as Offset packs them.
package pointer

import collection.LongArrayMap
import input.RawPointerEvent

class PointerEventData(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val positionOnScreen: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val type: Int,
    @JvmField val historical: List<Any?>,
    @JvmField val scrollDelta: Long,
    @JvmField val originalEventPosition: Long
)

class PreviousPointerData(@JvmField val uptime: Long, @JvmField val positionOnScreen: Long, @JvmField val down: Boolean)

class PointerChange(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val previousUptime: Long,
    @JvmField val previousPosition: Long,
    @JvmField val previousDown: Boolean,
    @JvmField val type: Int,
    @JvmField val historical: List<Any?>,
    @JvmField val scrollDelta: Long,
    @JvmField val originalEventPosition: Long
)

class PointerEventBatch(@JvmField val changes: LongArrayMap, @JvmField val event: RawPointerEvent)
