/*
 * Implements one FlowCollector whose emit switches on an integer kind, so a single class serves
 * many unrelated collection sites: pushing atmosphere, rain, snow, projection, transition and
 * terrain settings into a MapboxMap when style data loads, tracking interaction events, decoding
 * stored preferences into UserPreferences, and small operators such as take-while, first-match and
 * on-each. Each instance pairs a target and a delegate whose runtime types depend on kind and are
 * cast unchecked inside emit, so pairing the wrong objects with a kind fails with
 * ClassCastException at the first emission. Several branches launch a coroutine in a holder's
 * scope and append its Job to a list on that holder. Kinds 12 and 13 end collection by throwing an
 * exception that carries this collector.
 */
package app.mapstyle

import S.u4_2
import J.h
import M6.a_3
import R.d
import q.a
import q.b
import q.i
import r0.a
import r0.f
import s0.a
import t.d
import t.e
import y.a
import X6.a

import app.activity.ActivityType
import app.core3.AppDefaults
import app.data.DataRepository
import app.core3.Latitude
import app.core3.LocationTracker
import app.core3.Longitude
import app.data.Mode
import app.core3.PreferenceKeys
import app.core3.SortOrder
import app.data.UserPreferences
import app.location.LocationInfo
import app.maps.MapStyle
import app.mapstate.MarkerListSortOptions
import app.overview.ListsState
import app.overview.ListsViewModel
import app.tracklist2.TrackListSortOptions

import com.mapbox.bindgen.Value
import com.mapbox.geojson.Point
import com.mapbox.maps.MapboxLogger
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.StyleDataLoaded
import com.mapbox.maps.TransitionOptions

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * One collector class shared by many flows; [kind] selects which collector this instance acts as.
 */
class StyleFlowHandler(
    val target: Any?,
    val kind: Int,
    val delegate: Any?
) : FlowCollector<Any?> {

    /**
     * Fixes kind 14: target is the downstream collector and delegate is the action run on each
     * value before it is forwarded.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Any?) : this(collector, 14, action)

    /**
     * Fixes kind 13: the predicate goes in target and the ref that receives the first match goes
     * in delegate.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, 13, result)

    /** Sends [SharingCommand.START] once, as soon as there is at least one subscriber. */
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or below are ignored; the BooleanRef in target is the latch shared across
        // calls, so a drop to zero followed by a new subscriber does not produce a second START.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Every branch casts value, target and delegate to the types its kind expects; any kind not
     * listed, including negatives and values above 23, falls into the final Point branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as y.j

                val flags = target as q.F_2<Any?>

                // Events of these three types go to flags.a, while i_2, e_2, o_2 and m_2 events
                // pass their own field a to flags.i; any other event leaves flags untouched but
                // still triggers the recount below.
                if (event is y.h_2 || event is y.d_2 || event is y.n_2) {
                    flags.a(event)
                } else if (event is y.i_2) {
                    flags.i(event.a)
                } else if (event is y.e_2) {
                    flags.i(event.a)
                } else if (event is y.o_2) {
                    flags.i(event.a)
                } else if (event is y.m_2) {
                    flags.i(event.a)
                }

                // The bit set is rebuilt from scratch on every event by scanning the first flags.b
                // entries of flags.a, so a list holding one d_2 and one n_2 gives 0x1 or 0x4 = 5,
                // and the result is passed to delegate.b.h even when it has not changed.
                var bits = 0
                val items = flags.a
                for (index in 0 until flags.b) {
                    when (items[index] as y.j) {
                        is y.h_2 -> bits = bits or 0x2
                        is y.d_2 -> bits = bits or 0x1
                        is y.n_2 -> bits = bits or 0x4
                    }
                }

                (delegate as J.j0_2).b.h(bits)
            }
            1 -> {
                // The incoming UserPreferences is only type-checked and none of its fields are
                // read, so each preference emission simply builds a new ListsState from the four
                // repository flows and emits it.
                value as UserPreferences
                val repository: DataRepository = (delegate as ListsViewModel).repository
                val state = ListsState(
                    repository.markerFlow(),
                    repository.trackFlow(),
                    repository.photoFlow(),
                    repository.statsFlow()
                )
                (target as FlowCollector<Any?>).emit(state)
            }
            2 -> {
                // Each emitted pair starts its own coroutine in holder.a, and its Job is appended
                // to holder.b; earlier jobs are neither cancelled nor replaced here, so a repeated
                // name adds another job.
                val data = value as Pair<*, *>
                val name = data.first as String
                val source = data.second as U8.K_2
                val holder = target as L6.g_2
                val job = holder.a.launch(
                    block = L6.e_2(source, name, delegate as MapboxMap, holder, null) as suspend CoroutineScope.() -> Unit
                )
                holder.b.add(job)
            }
            3 -> {
                // The offset is a packed Long, and the mask 0x7fffffff7fffffff clears the top bit
                // of each 32-bit half before the sentinel comparison, so the check still matches
                // when either half has that bit set.
                val offset = (value as r0.b_2).a
                val animatable = target as t.d_2

                // 9205357640488583168 is the packed "unspecified" offset
                val shouldAnimate =
                    ((animatable.d() as r0.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                            (offset and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                            Float.fromBits(((animatable.d() as r0.b_2).a and 0xffffffffL).toInt()) !=
                            Float.fromBits((offset and 0xffffffffL).toInt())

                // An animation is launched only when both offsets are specified and the floats
                // held in their low 32 bits differ; if two offsets differ only in the high half,
                // the low floats compare equal and the value is set immediately through
                // animatable.e instead.
                if (shouldAnimate) {
                    (delegate as CoroutineScope).launch(
                        block = N.S_2(animatable, offset, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.e(r0.b_2(offset))
                }
            }
            4 -> {
                // Runs on every StyleDataLoaded, so the atmosphere is pushed into the map again
                // each time style data loads.
                value as StyleDataLoaded
                val style = (target as M6.a_2).a_3
                val mapboxMap = (delegate as P6.s_2).c

                val props = style.d.r() as List<Pair<*, *>>

                // An empty property list skips setStyleAtmosphere but still launches the follow-up
                // coroutine below.
                if (props.isNotEmpty()) {
                    MapboxLogger.logD("AtmosphereStateApplier", "Adding atmosphere: $style")
                    val props1 = HashMap<String, Value>()
                    // All properties go in one call; each pair's second element is unwrapped to
                    // its Value, and if two pairs share a name, associate keeps the last one.
                    props1.putAll(props.associate { it.first as String to (it.second as U8.e0_2).value as Value })
                    MapboxLogger.logD("AtmosphereStateApplier", "Setting all properties in one go: $props1")
                    mapboxMap.setStyleAtmosphere(Value(props1))
                        .onError(J1.a_2(7))
                        .onValue(D1.a_2(4, style))
                }

                // A new job is launched and appended to style.b on every style load, alongside any
                // jobs already in the list.
                val job = style.a.launch(
                    block = L6.f_2(style, mapboxMap, null) as suspend CoroutineScope.() -> Unit
                )

                style.b.add(job)
            }
            5 -> {
                value as StyleDataLoaded
                val projectionHolder = (target as P6.s_2).c
                val projection1 = delegate as X6.a_2

                // The projection from delegate is reapplied on each style load, and both the
                // success and error callbacks are built from the same projection object.
                projectionHolder.setStyleProjection(projection1.a)
                    .onValue(P6.j(projection1, 0))
                    .onError(P6.j(projection1, 1))
            }
            6 -> {
                value as StyleDataLoaded
                val style = (target as W6.a_2).a_3
                val mapboxMap = (delegate as P6.s_2).c

                // When style.b is false the rain is cleared with a null Value and no coroutine is
                // launched; when true it follows the atmosphere pattern of one batched property
                // call plus one launched job recorded in style.c.
                if (style.b) {
                    val props = style.e.r() as List<Pair<*, *>>
                    if (props.isNotEmpty()) {
                        MapboxLogger.logD("RainStateApplier", "Adding rain: $style")
                        val props1 = HashMap<String, Value>()
                        props1.putAll(props.associate { it.first as String to (it.second as U8.e0_2).value as Value })
                        MapboxLogger.logD("RainStateApplier", "Setting all properties in one go: $props1")
                        mapboxMap.setStyleRain(Value(props1))
                            .onError(J1.a_2(14))
                            .onValue(D1.a_2(21, style))
                    }

                    val job = style.a.launch(
                        block = V6.b_2(style, mapboxMap, null) as suspend CoroutineScope.() -> Unit
                    )

                    style.c.add(job)
                } else {
                    mapboxMap.setStyleRain(Value.nullValue())
                }
            }
            7 -> {
                value as StyleDataLoaded
                val style = (target as W6.b_2).a_3
                val mapboxMap = (delegate as P6.s_2).c

                // Follows kind 6 step for step with the snow setters, V6.e_2 as the launched
                // block, and style.c as the job list.
                if (style.b) {
                    val props = style.e.r() as List<Pair<*, *>>
                    if (props.isNotEmpty()) {
                        MapboxLogger.logD("SnowStateApplier", "Adding snow: $style")
                        val props1 = HashMap<String, Value>()
                        props1.putAll(props.associate { it.first as String to (it.second as U8.e0_2).value as Value })
                        MapboxLogger.logD("SnowStateApplier", "Setting all properties in one go: $props1")
                        mapboxMap.setStyleSnow(Value(props1))
                            .onError(J1.a_2(15))
                            .onValue(D1.a_2(22, style))
                    }

                    val job = style.a.launch(
                        block = V6.e_2(style, mapboxMap, null) as suspend CoroutineScope.() -> Unit
                    )

                    style.c.add(job)
                } else {
                    mapboxMap.setStyleSnow(Value.nullValue())
                }
            }
            8 -> {
                value as StyleDataLoaded
                val map = (target as P6.s_2).c

                // The same TransitionOptions from delegate is reapplied on every style load.
                map.setStyleTransition(delegate as TransitionOptions)
            }
            9 -> {
                val event = value as y.j
                val holder = target as R.a_2

                // An n_2 event builds a new object from the lazily cached container, starts it
                // through b with the holder's current values, and stores it in holder.r; o_2 and
                // m_2 call d on whatever holder.r holds, and any other event is handed to holder.k
                // with the scope.
                if (event is y.n_2) {
                    var container = holder.q
                    // The container is created from holder.p on the first n_2 only and cached in
                    // holder.q for every later event.
                    if (container == null) {
                        container = A9.d_2.g(holder.p)
                        holder.q = container
                    }

                    val animation = container!!.a(holder)

                    animation.b(
                        event,
                        holder.l,
                        holder.t,
                        holder.u,
                        (holder.n.value as s0.r_2).a,
                        (holder.o.value as R.f_2).d,
                        holder.v
                    )

                    // Overwrites holder.r, so a later o_2 or m_2 reaches only the most recently
                    // stored object.
                    holder.r.value = animation
                } else if (event is y.o_2) {
                    (holder.r.value as R.j?)?.d()
                } else if (event is y.m_2) {
                    (holder.r.value as R.j?)?.d()
                } else {
                    holder.k.b(event, delegate as CoroutineScope)
                }
            }
            10 -> {
                val event = value as y.j

                val holder = target as R.b_2

                // p_2 events skip the applier entirely, and holder.F chooses between I0 and G.a
                // for them.
                if (event is y.p_2) {
                    if (holder.F) {
                        holder.I0(event)
                    } else {
                        holder.G.a(event)
                    }
                } else {
                    var applier = holder.C
                    // The applier is built from holder.B and holder.y on the first non-p_2 event;
                    // K0.f_2.m(holder) runs only at that moment, and the result is cached in
                    // holder.C.
                    if (applier == null) {
                        applier = E0.x_2(holder.B, holder.y)
                        K0.f_2.m(holder)
                        holder.C = applier
                    }

                    applier.b(event, delegate as CoroutineScope)
                }
            }
            11 -> {
                val event = value as y.j
                val counter = target as Ref.IntRef

                // The counter rises on n_2 and falls on o_2 or m_2. For example, n_2, n_2, o_2
                // gives 1, 2, 1 and stays selected; a following m_2 brings it to 0 and deselects.
                if (event is y.n_2) {
                    counter.element++
                } else if (event is y.o_2) {
                    counter.element--
                } else if (event is y.m_2) {
                    counter.element--
                }

                val shouldSelect = counter.element > 0

                val nodeState = delegate as u4_2

                // nodeState.z is written and K0.f_2.n is called only when the boolean actually
                // changes, not on every event.
                if (nodeState.z != shouldSelect) {
                    nodeState.z = shouldSelect
                    K0.f_2.n(nodeState)
                }
            }
            12 -> {
                val pred = target as suspend (Any?) -> Boolean

                // Values are forwarded while the predicate holds; the first value that fails is
                // not emitted before the throw.
                if (pred(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    // stops the upstream flow
                    throw V8.a_2(this)
                }
            }
            13 -> {
                val predicate = target as suspend (Any?) -> Boolean

                // Values that do not match are dropped without ending collection; if none ever
                // match, the ref keeps whatever element it held before.
                if (predicate(value)) {
                    (delegate as Ref.ObjectRef<Any?>).element = value

                    // stops the upstream flow once a match is stored
                    throw V8.a_2(this)
                }
            }
            14 -> {
                val collector = target as FlowCollector<Any?>
                (delegate as suspend (Any?) -> Any?)(value)
                collector.emit(value)
            }
            15 -> {
                // toInt truncates a fractional Number, so 2.7 is treated as 2.
                onSubscriptionCount((value as Number).toInt())
            }
            16 -> {
                // Same pattern as kind 2, but the launched block is V6.a_2 and jobs are recorded
                // in holder.c.
                val data = value as Pair<*, *>
                val name = data.first as String
                val source = data.second as U8.K_2
                val holder = target as V6.c_2

                val scope = holder.a
                val job = scope.launch(
                    block = V6.a_2(source, name, delegate as MapboxMap, holder, null) as suspend CoroutineScope.() -> Unit
                )

                holder.c.add(job)
            }
            17 -> {
                // Same pattern as kind 16, using V6.d_2 as the launched block.
                val data = value as Pair<*, *>
                val name = data.first as String
                val source = data.second as U8.K_2
                val holder = target as V6.f_2

                val scope = holder.a
                val job = scope.launch(
                    block = V6.d_2(source, name, delegate as MapboxMap, holder, null) as suspend CoroutineScope.() -> Unit
                )

                holder.c.add(job)
            }
            18 -> {
                val event = value as y.j
                val collector = target as FlowCollector<Any?>
                val state = delegate as W.W_2

                var outEvent: y.j = event
                // An n_2 is replaced by a new n_2 built from r0.b_2.f(event.a, state.a), and
                // state.b maps the original event to the replacement so that a later m_2 or o_2
                // can be rewritten to point at it.
                if (event is y.n_2) {
                    val shifted = y.n_2(r0.b_2.f(event.a, state.a))
                    state.b.put(event, shifted)
                    outEvent = shifted
                } else if (event is y.m_2) {
                    // The entry is removed as it is used, so each mapping rewrites one ending
                    // event; an m_2 or o_2 with no stored mapping, and any other event, passes
                    // through unchanged.
                    val mapped = state.b.remove(event.a) as y.n_2?
                    if (mapped != null) {
                        outEvent = y.m_2(mapped)
                    }
                } else if (event is y.o_2) {
                    val mapped = state.b.remove(event.a) as y.n_2?
                    if (mapped != null) {
                        outEvent = y.o_2(mapped)
                    }
                }

                collector.emit(outEvent)
            }
            19 -> {
                val locationInfo = value as LocationInfo
                val scope = target as CoroutineScope
                // Skips the update when the scope is no longer active. Otherwise the policy is
                // stored before updates start, and state is set to true only after
                // startLocationUpdates returns.
                if (scope.isActive) {
                    val locationTracker = delegate as LocationTracker

                    locationTracker.locationPolicy = locationInfo

                    locationTracker.startLocationUpdates(locationInfo.priority, locationInfo.intervalMillis)

                    locationTracker.state.value = true
                }
            }
            20 -> {
                val prefs = value as Y1.b_2

                // Each key falls back to a default when it is absent; an unknown activity name
                // makes valueOf throw, which runCatching turns into the default.
                val str = prefs.c(PreferenceKeys.defaultRouteProfile) as String?
                    ?: AppDefaults.defaultActivityType.name

                val defaultActivity1 = runCatching { ActivityType.valueOf(str) }
                    .getOrDefault(AppDefaults.defaultActivityType)

                val uri = prefs.c(PreferenceKeys.mapboxMapStyleUri) as String?
                val style = MapStyle.entries.firstOrNull { uri == it.name } ?: AppDefaults.mapStyle

                val mode = prefs.c(PreferenceKeys.nightMode) as Int? ?: AppDefaults.nightMode.ordinal

                // The stored ordinal is bounds-checked through getOrNull, so an index past the
                // last Mode entry falls back to the default night mode.
                val mode1 = Mode.values().getOrNull(mode) ?: AppDefaults.nightMode

                val str2 = prefs.c(PreferenceKeys.markerListSortOptions) as String?

                val markerListSortOptions = if (str2 != null) {
                    runCatching {
                        // The value must split on commas into exactly two parts, each passed to
                        // valueOf; one or three parts return null, a valueOf failure is caught,
                        // and both cases use the default.
                        val stringList = str2.split(",")
                        if (stringList.size == 2) {
                            MarkerListSortOptions(
                                Latitude.valueOf(stringList[0]),
                                Longitude.valueOf(stringList[1])
                            )
                        } else {
                            null
                        }
                    }.getOrNull() ?: AppDefaults.markerListSortOptions
                } else {
                    AppDefaults.markerListSortOptions
                }

                val str3 = prefs.c(PreferenceKeys.trackListSortOptions) as String?

                val trackListSortOptions = if (str3 != null) {
                    runCatching {
                        // Uses the same two-part rule as the marker options, with SortOrder
                        // parsing the first part.
                        val list = str3.split(",")
                        if (list.size == 2) {
                            TrackListSortOptions(SortOrder.valueOf(list[0]), Longitude.valueOf(list[1]))
                        } else {
                            null
                        }
                    }.getOrNull() ?: AppDefaults.trackListSortOptions
                } else {
                    AppDefaults.trackListSortOptions
                }

                // z is true when chartXAxisData is missing or equals "distance", and value1 reads
                // the same key again as the raw string.
                val z = "distance" == (prefs.c(PreferenceKeys.chartXAxisData) as String? ?: "distance")
                val value1 = prefs.c(PreferenceKeys.chartXAxisData) as String? ?: "distance"
                val value2 = prefs.c(PreferenceKeys.defaultActivityType) as String? ?: ""
                val value3 = prefs.c(PreferenceKeys.defaultTrackName) as String? ?: "location"
                val metric = "metric" == (prefs.c(PreferenceKeys.metricUnits) as String? ?: "metric")
                // The initial camera state has no fallback and stays null when unset.
                val value4 = prefs.c(PreferenceKeys.mapboxInitialCameraState) as String?
                val value5 = prefs.c(PreferenceKeys.metricUnits) as String? ?: "metric"
                val booleanValue = prefs.c(PreferenceKeys.privacyPolicyAccepted) as Boolean? ?: false
                // These casts are not wrapped in runCatching, so a value stored under another type
                // throws ClassCastException out of emit.
                val intValue = prefs.c(PreferenceKeys.recordingMinGpsAccuracy) as Int? ?: 50
                val intValue2 = prefs.c(PreferenceKeys.recordingMinDistanceInterval) as Int? ?: 10
                val intValue3 = prefs.c(PreferenceKeys.recordingMinTimeInterval) as Int? ?: 0
                val booleanValue2 = prefs.c(PreferenceKeys.showScaleBarInMap) as Boolean? ?: true
                val booleanValue3 = prefs.c(PreferenceKeys.showStartRecordingButtonInMap) as Boolean? ?: true
                val speedIndicatorType = prefs.c(PreferenceKeys.trackColorMode) as String? ?: "single"
                val intValue4 = prefs.c(PreferenceKeys.trackColorSlowSpeed) as Int? ?: 9
                val intValue5 = prefs.c(PreferenceKeys.trackColorMediumSpeed) as Int? ?: 15
                val intValue6 = prefs.c(PreferenceKeys.trackColorPercentageSpeed) as Int? ?: 25
                val value6 = prefs.c(PreferenceKeys.userWeight) as Double? ?: 70.0

                // The arguments are positional, so their order must match the UserPreferences
                // constructor exactly.
                val userPreferences = UserPreferences(
                    z,
                    value1,
                    value2,
                    defaultActivity1,
                    value3,
                    metric,
                    value4,
                    style,
                    markerListSortOptions,
                    value5,
                    mode1,
                    booleanValue,
                    intValue,
                    intValue2,
                    intValue3,
                    booleanValue2,
                    booleanValue3,
                    speedIndicatorType,
                    intValue4,
                    intValue5,
                    intValue6,
                    trackListSortOptions,
                    value6
                )

                (target as FlowCollector<Any?>).emit(userPreferences)
            }
            21 -> {
                val value2 = value as Value
                // target holds one terrain property name; each emitted Value is set as that single
                // property, and both callbacks receive the name and value.
                val str = target as String
                MapboxLogger.logD(
                    "TerrainStateApplier",
                    "settingProperty: name=$str, value=$value2 ..."
                )

                (delegate as MapboxMap).setStyleTerrainProperty(str, value2)
                    .onValue(L6.b_2(str, value2, 10))
                    .onError(L6.b_2(str, value2, 11))
            }
            22 -> {
                // Same launch pattern as kind 2, except the scope is holder.c, jobs go to
                // holder.d, and the holder itself is not passed to b7.a_2.
                val data = value as Pair<*, *>
                val key1 = data.first as String
                val source = data.second as U8.K_2
                val holder = target as b7.c_2

                val scope = holder.c
                val job = scope.launch(
                    block = b7.a_2(source, key1, delegate as MapboxMap, null) as suspend CoroutineScope.() -> Unit
                )

                holder.d.add(job)
            }
            23 -> {
                val keys = delegate as Array<String>
                val prefs = value as Set<String>

                // Collects each watched key from delegate that O8.w_2.Q0 matches, with true as its
                // third argument, against any changed key; the set ignores duplicates, so with
                // keys a and b where only a matches, {a} is emitted once.
                val matchedKeys = buildSet {
                    for (k in keys) {
                        for (p in prefs) {
                            if (O8.w_2.Q0(k, p, true)) {
                                add(k)
                            }
                        }
                    }
                }

                // Nothing is emitted when no key matches.
                if (matchedKeys.isNotEmpty()) {
                    (target as FlowCollector<Any?>).emit(matchedKeys)
                }
            }
            else -> {
                val point = value as Point

                val state = target as y7.p_2
                // When state.l is null the point is dropped.
                state.l?.e(point)
            }
        }
    }
}
