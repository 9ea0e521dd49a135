/*
 * One class serves several unrelated roles, chosen by the integer kind, and keeps the state for
 * each role in the untyped target field. Each method casts target to the type its role's
 * constructor stored there, so calling a method meant for another kind fails with a cast error.
 * The main path streams GPX text: begin stores a sink in target, the write methods emit XML lines
 * to it in the order given in the class comment, and close flushes it. Other roles read the newest
 * map parameters from a database, hold a stage state flow, track pressed pointers between events,
 * register a reflective window layout listener, forward remote location calls and act as a memory
 * store that keeps nothing itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cache

import actions.Action
import app.chart.data.Location2 as TrackPoint
import app.export.KmlWriter as TrackWriter
import app.kml.KmlSink as TextSink
import android.app.Activity
import android.content.ClipData
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import androidx.core.location.altitude.impl.db.AltitudeConverterDatabase_Impl
import androidx.core.location.altitude.impl.proto.H_2
import androidx.core.location.altitude.impl.proto.x_2
import binder.ParcelCodec
import callbacks.LocationResultListener
import channels.ChannelSource
import collection.LongArrayMap
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.zzd
import com.mapbox.common.Cancelable
import compat.ContentInfoSource
import compat.InsetsKeyboardController
import convert.ValueConverter
import dbquery.CursorColumns
import dbquery.QueryRunner
import emoji.EmojiRegistry
import emojitext.TextViewEmojiHelper
import events.EventSource
import fused.FusedClient
import fused.FusedService
import image.CachedImage
import input.RawPointerEvent
import keyboard.ViewKeyboardController
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.n_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import layout.PositionMapper
import layoutinfo.LayoutInfoConsumer
import listeners.EventListener
import locationapi.LocationApiClient
import locationapi.LocationServiceProxy
import memory.CacheKey
import cache2.CacheValue
import memory.MemoryStore
import model.VariantSelector
import naming.NamedEntry
import options.OptionSet
import pointer.PointerChange
import pointer.PointerEventBatch
import pointer.PointerEventData
import pointer.PreviousPointerData
import registration.CancelableRegistration
import remote.ListenerNotifier
import remote.RemoteTask
import requests.ParcelableRequest
import runtime.ObservableState
import runtime.observableStateOf
import shape.Outline
import shape.OutlineShape
import shape.PathOutline
import shape.ShapePath
import sqlquery.PooledQuery
import state.Stage
import state.StageActive
import state.StageDone
import state.StageIdle
import state.StagePending
import subscriptions.Subscribable
import tasks.CompletionSource
import text.FixedBooleanState
import text.FontLoadedCallback
import units.Direction
import units.PixelDensity
import track.Track
import track.Waypoint
import weakcache.WeakImageStore
import window.ConsumerInvocationHandler
import window.ListenerSubscription
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.lang.reflect.Proxy
import java.nio.channels.FileChannel
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Multi-purpose adapter whose behaviour is selected by [kind] and whose state lives in [target].
 *
 * Among other roles it streams GPX 1.1 output into a [TextSink], in the order KmzExporter calls it:
 *   begin → writeHeader
 *   → writeWaypoint…
 *   → writeTrackStart → writeSegmentsStart → writePoint… → writeSegmentsEnd → writeTrackEnd
 *   → writeFooter → close
 */
class GpxWriter : Subscribable, RemoteTask, OutlineShape, ContentInfoSource, ListenerNotifier,
    ValueConverter, TrackWriter, ChannelSource, NamedEntry, MemoryStore {

    /**
     * Picks the role. The shown code sets 0 (GPX), 2, 7, 8, 9, 10, 19, 22 and 24 in its
     * constructors, and checks 4 in accept and 7 in toString.
     */
    @JvmField
    val kind: Int

    /**
     * A var because begin replaces it with the sink. Every method casts it without checking, so it
     * must hold the type that method expects.
     */
    @JvmField
    var target: Any? = null

    /**
     * Stores both values unchecked. The caller must pair a kind with a target of the matching
     * type.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /** The GPX writer as TrackExporter creates it; begin gives it its sink. */
    constructor() : this(0, null as Any?)

    /**
     * Leaves target null. With kind 0 this is the same start state as the no-argument constructor,
     * so begin must run before any write.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Fixes kind 9. From API 30 it uses the insets-based controller and also assigns the view on
     * it after construction; older releases use the view-based controller.
     */
    constructor(view: View) {
        kind = 9
        target = if (Build.VERSION.SDK_INT >= 30) {
            val controller = InsetsKeyboardController(9, view)
            controller.view = view
            controller
        } else {
            ViewKeyboardController(9, view)
        }
    }

    /**
     * Kind 8 keeps a CopyOnWriteArrayList, whose iteration works on a snapshot and so is not
     * disturbed by concurrent adds or removes.
     */
    constructor(runnable: Runnable) {
        kind = 8
        target = CopyOnWriteArrayList<Any?>()
        HashMap<Any?, Any?>()
    }

    constructor(view: TextView) {
        kind = 24
        target = TextViewEmojiHelper(view)
    }

    /**
     * Kind 19 starts at StageIdle and kind 22 picks its selector argument by API 28. Every other
     * kind gets an empty LongArrayMap, which is the per-pointer memory that produce expects.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            19 -> MutableStateFlow<Stage>(StageIdle)
            22 -> if (Build.VERSION.SDK_INT >= 28) VariantSelector(13) else VariantSelector(14)
            else -> LongArrayMap(null)
        }
    }

    /**
     * The cast to n_2 runs at construction, so an action of another type fails here rather than on
     * later use.
     */
    constructor(action: Action) {
        kind = 2
        target = action as n_2
    }

    constructor(info: ContentInfo) {
        kind = 7
        target = info
    }

    // ---- map params ----

    /** Loads the most recently stored map parameters, or null when none exist. */
    fun latestMapParams(): MapParamsEntity? {
        // The pooled query is returned to the pool in the finally block, together with the cursor
        // close, even if reading fails.
        val query = PooledQuery.acquire(0, "SELECT * FROM MapParams ORDER BY id DESC LIMIT 1")
        val database = target as AltitudeConverterDatabase_Impl
        // Checks that the call is not inside a suspending transaction before running this blocking
        // query on the current thread.
        database.assertNotSuspendingTransaction()
        val cursor = QueryRunner.query(database, query)
        var entity: MapParamsEntity? = null
        try {
            // Both column lookups throw if the column is missing. They sit inside the try block,
            // so the cursor and query are still released.
            val idIndex = CursorColumns.indexOrThrow(cursor, "id")
            val valueIndex = CursorColumns.indexOrThrow(cursor, "value")
            // Reads only the first row. With descending id order and LIMIT 1, that is the row with
            // the highest id; an empty table leaves entity null.
            if (cursor.moveToFirst()) {
                val id = cursor.getInt(idIndex)
                // A NULL column is passed to the parser as null instead of an empty array.
                val bytes = if (cursor.isNull(valueIndex)) null else cursor.getBlob(valueIndex)
                var params: H_2? = null
                try {
                    // A parse failure is only logged, so the method still returns an entity with
                    // the row's id and null params. For example, id 5 with a corrupt blob gives
                    // MapParamsEntity(5, null).
                    params = H_2.q(bytes)
                } catch (e: x_2) {
                    Log.e("MapParamsEntity", "Unable to parse map params.")
                }
                entity = MapParamsEntity(id, params)
            }
        } finally {
            cursor.close()
            query.release()
        }
        return entity
    }

    // ---- stage flow ----

    fun currentStage(): Stage = (target as MutableStateFlow<*>).value as Stage

    /** Moves to [newState] unless the current stage is finished or already further along. */
    fun advanceTo(newState: Stage) {
        // update may run the lambda more than once when writers race, so the lambda only compares
        // and returns values. Example: Active rank 2 with a new rank 1 stays at rank 2; with rank
        // 3 it moves to rank 3. Done never changes, and Idle or Pending take any new stage.
        @Suppress("UNCHECKED_CAST")
        (target as MutableStateFlow<Stage>).update { current ->
            when (current) {
                is StagePending, StageIdle -> newState
                is StageActive -> if (newState.rank > current.rank) newState else current
                is StageDone -> current
            }
        }
    }

    // ---- emoji font state ----

    fun fontLoadState(): ObservableState {
        // The already-loaded case returns a fixed true state; otherwise a mutable state is
        // returned.
        val registry = EmojiRegistry.get()
        // 1: fonts are already loaded
        if (registry.loadState() == 1) {
            return FixedBooleanState(true)
        }
        // Starts false and is handed to FontLoadedCallback along with this, so its value can
        // change after return. Callers should observe it rather than read it once.
        val loaded = observableStateOf(false)
        registry.registerInitCallback(FontLoadedCallback(loaded, this))
        return loaded
    }

    // ---- pointer input ----

    /** Turns raw pointer data into changes, remembering each pressed pointer for the next event. */
    fun produce(event: RawPointerEvent, positions: PositionMapper): PointerEventBatch {
        // The event's pointer list must be an ArrayList; one change is built per entry.
        val pointers = event.pointers as ArrayList<*>
        val changes = LongArrayMap(pointers.size)
        for (i in 0 until pointers.size) {
            val data = pointers[i] as PointerEventData
            // target holds the previous data for each pointer that is still pressed, keyed by
            // pointer id.
            val previous = target as LongArrayMap
            val previousData = previous.get(data.id) as PreviousPointerData?
            val previousUptime: Long
            val previousDown: Boolean
            val previousPosition: Long
            // A pointer with no stored entry reports its own uptime and position as previous, with
            // previousDown false. A new press therefore shows as a down transition with no
            // movement.
            if (previousData == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                // The stored position is in screen space and is mapped through the current
                // PositionMapper, so previous and current positions share the same local
                // coordinates.
                previousPosition = positions.screenToLocal(previousData.positionOnScreen)
                previousUptime = previousData.uptime
                previousDown = previousData.down
            }
            changes.put(
                data.id,
                PointerChange(
                    data.id, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown, data.type,
                    data.historical, data.scrollDelta, data.originalEventPosition
                )
            )
            // Only pressed pointers are kept. A release drops the entry, so the next press with
            // the same id is treated as new.
            if (data.down) {
                previous.put(data.id, PreviousPointerData(data.uptime, data.positionOnScreen, data.down))
            } else {
                previous.remove(data.id)
            }
        }
        // The batch carries the per-id changes together with the raw event they came from.
        return PointerEventBatch(changes, event)
    }

    // ---- window layout listener ----

    @Throws(ClassNotFoundException::class)
    fun consumerClass(): Class<*> = (target as ClassLoader).loadClass("java.util.function.Consumer")

    /** Registers a reflective consumer proxy for window layout updates on [obj]. */
    fun addConsumer(
        obj: Any,
        clazz: ClassReference,
        activity: Activity,
        consumer: LayoutInfoConsumer
    ): ListenerSubscription {
        val handler = ConsumerInvocationHandler(clazz, consumer)
        // The proxy implements Consumer as loaded by target's class loader. consumerClass calls
        // loadClass on each use, three times in this method.
        val proxy = Proxy.newProxyInstance(target as ClassLoader, arrayOf(consumerClass()), handler)
        // Both methods are found by reflection on obj's runtime class and throw
        // NoSuchMethodException if absent. The returned subscription keeps the remove method, obj
        // and the same proxy, so it can unregister exactly this listener.
        obj.javaClass.getMethod("addWindowLayoutInfoListener", Activity::class.java, consumerClass())
            .invoke(obj, activity, proxy)
        val removeMethod = obj.javaClass.getMethod("removeWindowLayoutInfoListener", consumerClass())
        return ListenerSubscription(removeMethod, obj, proxy)
    }

    /**
     * target must be a FusedClient, and its service must be a FusedService.
     */
    fun fusedService(): FusedService = (target as FusedClient).getService() as FusedService

    // ---- content info ----

    override fun clip(): ClipData = (target as ContentInfo).clip

    override fun flags(): Int = (target as ContentInfo).flags

    override fun wrapped(): ContentInfo = target as ContentInfo

    override fun source(): Int = (target as ContentInfo).source

    // ---- remote calls and listeners ----

    override fun accept(client: Any?, completion: Any?) {
        // Kind 4 writes the request to the location service binder itself; every other kind
        // delegates to FusedLocationProviderClient.
        when (kind) {
            4 -> {
                val apiClient = client as LocationApiClient
                val result = completion as CompletionSource
                val service = apiClient.getService() as LocationServiceProxy
                // The Parcel comes from the platform pool and is recycled in finally, even if
                // transact throws.
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.descriptor)
                ParcelCodec.token
                // A null request is written as a single 0; otherwise a 1 is followed by the
                // request's fields, so the reader can tell the two cases apart.
                val request = target as ParcelableRequest?
                if (request == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    request.writeToParcel(parcel, 0)
                }
                try {
                    // transaction code 1, one-way
                    service.remote.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                // The one-way call has no reply parcel, so the completion gets null once transact
                // returns; if transact throws, no result is set.
                result.setResult(null)
            }
            else -> {
                val fusedClient = client as FusedClient
                val result = completion as CompletionSource
                (target as FusedLocationProviderClient).zzd(fusedClient, result)
            }
        }
    }

    override fun subscribe(source: EventSource, listener: EventListener): Cancelable {
        // The registration must fill the holder during register. If it is still empty on return,
        // this throws UninitializedPropertyAccessException.
        val cancelable = Ref.ObjectRef<Cancelable>()
        source.register(CancelableRegistration(cancelable, this, listener))
        return cancelable.element
            ?: throw UninitializedPropertyAccessException("lateinit property cancelable has not been initialized")
    }

    /**
     * Passes the stored LocationResult to each listener it is called with.
     */
    override fun notifyListener(listener: Any?) {
        (listener as LocationResultListener).onLocationResult(target as LocationResult)
    }

    override fun release() {}

    // ---- shape ----

    override fun createOutline(size: Long, direction: Direction, density: PixelDensity): Outline =
        PathOutline(target as ShapePath)

    // ---- named options ----

    override fun getName(): String = (target as OptionSet).label

    /**
     * Maps the name to a key through byName, where !! throws on an unknown name. The handler then
     * transforms it, and the result is mapped back to a string through byValue. A null result, or
     * one missing from byValue, gives null.
     */
    override fun convert(receiver: Any?, newValue: Any?): Any? {
        val name = newValue as String
        val options = target as OptionSet
        val handler = options.source.handler
        val key = options.byName[name]!!
        val result = handler.transform(receiver, key)
        if (result != null) {
            return (options.byValue as Map<*, *>)[result] as String?
        }
        return null
    }

    // ---- file channel ----

    @Throws(FileNotFoundException::class)
    override fun openChannel(): FileChannel = FileInputStream(target as File).channel

    // ---- memory store (keeps nothing strongly, forwards to the weak store) ----

    override fun get(key: CacheKey): CacheValue? = null

    /**
     * Nothing is ever kept here, so get always misses and remove never finds an entry.
     */
    override fun remove(key: CacheKey): Boolean = false

    /**
     * Every image goes straight to the weak store; this object keeps no reference to it.
     */
    override fun set(key: CacheKey, image: CachedImage, extras: Map<String, Any>, size: Long) {
        (target as WeakImageStore).set(key, image, extras, size)
    }

    override fun clear() {}

    override fun trimToSize(size: Long) {}

    /**
     * Reports zero because it holds nothing, so trimming and clearing have nothing to do.
     */
    override fun getSize(): Long = 0L

    // ---- GPX output ----

    private fun requireSink(): TextSink =
        target as TextSink?
            ?: throw UninitializedPropertyAccessException("lateinit property sink has not been initialized")

    /**
     * Replaces whatever target held before. Each write method throws until this has run.
     */
    override fun begin(sink: TextSink) {
        target = sink
    }

    /** Writes the XML declaration, the `<gpx>` open tag and the `<metadata>` block. */
    override suspend fun writeHeader(track: Track) {
        val sink = requireSink()
        sink.writeLine("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
        sink.writeLine("<gpx")
        sink.writeLine("version=\"1.1\"")
        // The creator text is inserted without escape, unlike the name and description values.
        val creator = resolveText(AppTexts.creatorName(), "", "")
        sink.writeLine("creator=\"$creator\"")
        sink.writeLine("xmlns=\"http://www.topografix.com/GPX/1/1\"")
        sink.writeLine("xmlns:topografix=\"http://www.topografix.com/GPX/Private/TopoGrafix/0/1\"")
        sink.writeLine("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"")
        sink.writeLine(
            "xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd http://www.topografix.com/GPX/Private/TopoGrafix/0/1 http://www.topografix.com/GPX/Private/TopoGrafix/0/1/topografix.xsd\">"
        )

        // The metadata repeats the track's name and description, each escaped for XML.
        sink.writeLine("<metadata>")
        val name = track.name
        val description = track.description
        sink.writeLine("<name>${escape(name)}</name>")
        sink.writeLine("<desc>${escape(description)}</desc>")
        sink.writeLine("</metadata>")
    }

    /** Writes the GPX footer (`</gpx>` close tag). */
    override fun writeFooter() {
        requireSink().writeLine("</gpx>")
    }

    /** Opens a `<trk>` element with its name, description, type and colour. */
    override suspend fun writeTrackStart(track: Track, point: TrackPoint?) {
        // Each track-level value is escaped before it goes into its element.
        val sink = requireSink()
        sink.writeLine("<trk>")
        sink.writeLine("<name>${escape(track.name)}</name>")
        sink.writeLine("<desc>${escape(track.description)}</desc>")
        sink.writeLine("<type>${escape(track.type)}</type>")
        // Every track gets the same fixed colour, whatever the track holds.
        sink.writeLine("<extensions><topografix:color>c0c0c0</topografix:color></extensions>")
    }

    /** Closes the `<trk>` element. */
    override suspend fun writeTrackEnd(track: Track, point: TrackPoint?) {
        requireSink().writeLine("</trk>")
    }

    /**
     * Does nothing: waypoint elements are written directly by writeWaypoint, with no wrapper
     * element.
     */
    override suspend fun writeWaypointsStart(track: Track) {}

    override suspend fun writeWaypointsEnd() {}

    /**
     * One segment per start/end pair; writePoint calls belong between them.
     */
    override fun writeSegmentsStart() {
        requireSink().writeLine("<trkseg>")
    }

    override fun writeSegmentsEnd() {
        requireSink().writeLine("</trkseg>")
    }

    /** Writes a single `<trkpt>` element. */
    override fun writePoint(point: TrackPoint) {
        // Coordinates go out as attributes with six decimals, built by coordinateAttributes.
        val sink = requireSink()
        sink.writeLine("<trkpt ${coordinateAttributes(point)}>")
        // The ele element is written only when the point reports an elevation, with three
        // decimals.
        if (point.hasElevation()) {
            sink.writeLine("<ele>${formatCoord(point.elevation, 3)}</ele>")
        }
        sink.writeLine("<time>${formatIsoDate(point.time)}</time>")
        sink.writeLine("</trkpt>")
    }

    /** Writes a single [Waypoint] as a GPX `<wpt>` element. */
    override fun writeWaypoint(waypoint: Waypoint) {
        // The waypoint's position, elevation and time come from its point, in the same layout as a
        // trkpt.
        val point = waypoint.point()
        val sink = requireSink()
        sink.writeLine("<wpt ${coordinateAttributes(point)}>")
        if (point.hasElevation()) {
            sink.writeLine("<ele>${formatCoord(point.elevation, 3)}</ele>")
        }
        sink.writeLine("<time>${formatIsoDate(point.time)}</time>")
        sink.writeLine("<name>${escape(waypoint.name)}</name>")
        // The comment element is always written empty.
        sink.writeLine("<cmt></cmt>")
        sink.writeLine("<desc>${escape(waypoint.description)}</desc>")
        sink.writeLine("<type>${escape(waypoint.type)}</type>")
        sink.writeLine("</wpt>")
    }

    /** Flushes the sink. */
    override fun close() {
        // Only flushes; the sink is not closed here, so whoever supplied it still owns it.
        requireSink().flush()
    }

    /**
     * Only kind 7 gets a custom form, wrapping the ContentInfo's own text; other kinds use the
     * default.
     */
    override fun toString(): String = when (kind) {
        7 -> "ContentInfoCompat{" + (target as ContentInfo) + "}"
        else -> super.toString()
    }

    companion object {

        /**
         * Builds a kind-10 instance around a CollectionItemInfo whose heading argument is always
         * false.
         */
        @JvmStatic
        fun collectionItem(
            selected: Boolean,
            rowIndex: Int,
            rowSpan: Int,
            columnIndex: Int,
            columnSpan: Int
        ): GpxWriter = GpxWriter(
            10,
            AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected)
        )

        /** Builds the `lat`/`lon` attributes of a point with six decimals. */
        @JvmStatic
        fun coordinateAttributes(point: TrackPoint): String =
            "lat=\"${formatCoord(point.latitude, 6)}\" lon=\"${formatCoord(point.longitude, 6)}\""
    }
}
