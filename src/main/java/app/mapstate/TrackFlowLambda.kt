// Reaches ktor internals: HttpClientCall.setResponse, HttpRequestBuilder.executionContext and
// TransformResponseBodyContext's constructor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.mapstate

import S7.K_2
import S7.n_2
import S7.y_2
import U8.c0_2
import androidx.room.CoroutinesRoom
import app.billing.PurchaseState
import app.chart.data.Location2
import app.core3.AppPreferences
import app.core3.RecordingTrack
import app.core3.SortOrder
import app.core3.TrackRepository
import app.handlers.JobCompletionHandler
import app.search.FREE_MARKER_LIMIT
import app.search.FREE_TRACK_LIMIT
import app.search.MapLoadedState
import app.search.RouteData
import app.search.SearchViewModel
import app.database.statements.WaypointsByMarkerList
import app.track.model.Track
import app.track.model.TrackPoint
import app.track.model.Waypoint
import app.trackdetails.TrackDetailState
import app.trackdetails.TrackSource
import app.tracklist2.TrackListSortOptions
import app.tracklist2.TrackListViewModel
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.content.NullBody
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Several suspend lambdas share this class; caseIndex selects the body and capturedDriver is the captured value.
class TrackFlowLambda(
    capturedDriver: Any,
    caseIndex: Int
) : suspend (Any?, Any?) -> Any? {

    /**
     * Picks which body invoke runs: 0 through 9 each have their own branch, and any other value
     * falls through to the final else branch.
     */
    val caseIndex: Int

    /**
     * The one captured value, cast in each branch to the type that branch needs, such as a view
     * model, an HttpClient, a repository or a handler lambda. A wrong type for the chosen
     * caseIndex fails with ClassCastException only when invoke runs.
     */
    val capturedDriver: Any

    init {
        this.caseIndex = caseIndex
        this.capturedDriver = capturedDriver
    }

    /** The form the flow operators use: [completion] (always null there) is not kept. */
    constructor(completion: Continuation<*>?, capturedDriver: Any, caseIndex: Int) : this(capturedDriver, caseIndex)

    /**
     * Each branch casts p0 and p1 to its own receiver and argument types. Most branches return
     * Unit; branches 4 and 5 return an HttpClientCall, and branch 1 returns whatever proceedWith
     * produces.
     */
    override suspend fun invoke(p0: Any?, p1: Any?): Any? {
        return when (this.caseIndex) {
            0 -> {
                val thisCollector = p0 as FlowCollector<Any?>
                val options = p1 as MarkerListSortOptions
                // The marker list view model supplies both the repository and the id passed to the
                // waypoint query.
                val builder = this.capturedDriver as MarkerListViewModel
                val repository = builder.tracksRepository
                val sortMode = options.sortMode
                val sortOrder = options.sortOrder
                val trackId = builder.refreshIntervalMillis
                val queries = repository.waypointDao
                // Each of the three sort modes, combined with ascending or descending order,
                // selects one WaypointsByMarkerList variant. A sort mode whose ordinal is above 2
                // throws.
                val flow = when (sortMode.ordinal) {
                    0 -> if (sortOrder == SortOrder.ASCENDING) {
                        // Room re-runs the query and emits again whenever the "waypoints" table is
                        // invalidated, so the collector keeps getting fresh lists.
                        CoroutinesRoom.createFlow(queries.database, false, arrayOf("waypoints"), WaypointsByMarkerList(trackId, 0))
                    } else {
                        CoroutinesRoom.createFlow(queries.database, false, arrayOf("waypoints"), WaypointsByMarkerList(trackId, 1))
                    }
                    1 -> if (sortOrder == SortOrder.ASCENDING) {
                        CoroutinesRoom.createFlow(queries.database, false, arrayOf("waypoints"), WaypointsByMarkerList(trackId, 3))
                    } else {
                        CoroutinesRoom.createFlow(queries.database, false, arrayOf("waypoints"), WaypointsByMarkerList(trackId, 2))
                    }
                    2 -> if (sortOrder == SortOrder.ASCENDING) {
                        CoroutinesRoom.createFlow(queries.database, false, arrayOf("waypoints"), WaypointsByMarkerList(trackId, 4))
                    } else {
                        CoroutinesRoom.createFlow(queries.database, false, arrayOf("waypoints"), WaypointsByMarkerList(trackId, 5))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Forwards every list from the Room flow until the collector is cancelled. This
                // block acts as the body of a flow transform on the sort options.
                thisCollector.emitAll(flow)
                Unit
            }
            1 -> {
                val context = p0 as PipelineContext<Any, Any>
                val call = p1
                // Only an HttpClientCall can go through the receive pipeline. Any other subject
                // stops the chain with a message naming its class.
                if (call !is HttpClientCall) {
                    throw IllegalStateException("Error: HttpClientCall expected, but found $call(${call!!::class}).")
                }
                // Runs the call's current response through the client's receive pipeline, then
                // stores the result back into the call through the internal setter before passing
                // the call on.
                val response = (this.capturedDriver as HttpClient).receivePipeline.execute(Unit, call.response)
                call.setResponse(response)
                context.proceedWith(call)
                Unit
            }
            2 -> {
                val thisCollector = p0 as FlowCollector<Any?>
                val tuple = p1 as Array<Any?>
                val source = this.capturedDriver as TrackSource
                // The combined array has a fixed slot order: track, points, waypoints, recording
                // id, read-only flag, location, direction and preferences. A reordered source flow
                // would fail on the casts.
                val item = TrackDetailState(
                    trackId = source.trackId,
                    track = tuple[0] as Track,
                    points = tuple[1] as List<TrackPoint>,
                    waypoints = tuple[2] as List<Waypoint>,
                    isRecording = (tuple[3] as Long) == source.trackId,
                    isReadOnly = tuple[4] as Boolean,
                    currentLocation = tuple[5] as Location2?,
                    currentDirection = tuple[6] as c0_2?,
                    preferences = tuple[7] as AppPreferences
                )
                thisCollector.emit(item)
                Unit
            }
            3 -> {
                val context = p0 as PipelineContext<Any, Any>
                val response = p1 as HttpResponse
                // When the handler returns null, the branch returns without proceedWith. The
                // pipeline then goes on with the original response unchanged.
                val newResponse = (this.capturedDriver as suspend (HttpResponse) -> HttpResponse?).invoke(response)
                    ?: return Unit
                context.proceedWith(newResponse)
                Unit
            }
            4 -> {
                val sender = p0 as Send.Sender
                val request = p1 as HttpRequestBuilder
                // Sends the request further down the chain first. The captured list and the
                // resulting response then go to y_2.b, and the call is returned as is.
                val call = sender.proceed(request)
                y_2.b(this.capturedDriver as List<*>, call.response)
                call
            }
            5 -> {
                val sender = p0 as Send.Sender
                val request = p1 as HttpRequestBuilder
                val origin = sender.proceed(request)
                // The origin call is returned untouched unless its request method is in K_2.a.
                // Only then does the call go to K_2.a together with the sender, the request and
                // the plugin's client.
                if (!K_2.a.contains(origin.request.method)) {
                    origin
                } else {
                    K_2.a(sender, request, origin, (this.capturedDriver as ClientPluginBuilder<*>).client)
                }
            }
            6 -> {
                val request = p0 as HttpRequestBuilder
                val proceed = p1 as suspend () -> Any?
                val requestJob = SupervisorJob(request.executionContext)
                // Fails with NullPointerException if the client's coroutine context has no Job.
                val clientJob = (this.capturedDriver as ClientPluginBuilder<*>).client.coroutineContext[Job]!!
                // Links the two jobs both ways. The client job's completion handler gets the
                // request job, and the request job's completion handler gets the handle returned
                // by that registration.
                val handle = clientJob.invokeOnCompletion(JobCompletionHandler(7, requestJob))
                requestJob.invokeOnCompletion(JobCompletionHandler(8, handle))
                try {
                    // The new job must be installed before proceed so that later stages of the
                    // request run under it.
                    request.executionContext = requestJob
                    proceed()
                } catch (cause: Throwable) {
                    // On failure the job completes with the cause, and the error is rethrown to
                    // the caller. The complete() in the finally block then has no further effect,
                    // because the job is already complete.
                    requestJob.completeExceptionally(cause)
                    throw cause
                } finally {
                    // On success this completes the request job. Its completion handler then runs
                    // with the stored handle.
                    requestJob.complete()
                }
                Unit
            }
            7 -> {
                val context = p0 as PipelineContext<Any, Any>
                val container = context.subject as HttpResponseContainer
                val typeInfo = container.expectedType
                val rawResponse = container.response
                // Only raw byte channels are transformed. A body already turned into another type,
                // for example by an earlier transformer, passes through untouched.
                if (rawResponse !is ByteReadChannel) return Unit
                // A null result from the handler means it declined this body, so the container
                // goes on unchanged.
                val handler = this.capturedDriver as suspend TransformResponseBodyContext.(HttpResponse, ByteReadChannel, TypeInfo) -> Any?
                val mappedResponse = handler(
                    TransformResponseBodyContext(),
                    (context.context as HttpClientCall).response,
                    rawResponse,
                    typeInfo
                ) ?: return Unit
                // NullBody is accepted whatever type is expected. Any other result must be an
                // instance of the expected class; for instance, returning an Int when String is
                // expected throws.
                if (mappedResponse !is NullBody && !typeInfo.type.isInstance(mappedResponse)) {
                    throw IllegalStateException("transformResponseBody returned $mappedResponse but expected value of type $typeInfo")
                }
                // Replaces the subject with a container of the same type info but the transformed
                // body.
                context.proceedWith(HttpResponseContainer(typeInfo, mappedResponse))
                Unit
            }
            8 -> {
                val thisCollector = p0 as FlowCollector<Any?>
                val id = (p1 as Number).toLong()
                // An id of -1 means no track is selected, and downstream gets a single null.
                val flow = if (id == -1L) {
                    flowOf(null)
                } else {
                    val repo = this.capturedDriver as TrackRepository
                    // Emits a new Triple whenever any of the three flows emits, but only after
                    // each of them has produced at least one value.
                    combine(
                        repo.observeTrack(id),
                        repo.observeTrackPoints(id),
                        repo.observeWaypointsByTrack(id)
                    ) { first, second, third -> Triple(first, second, third) }
                }
                // Emits everything from the chosen flow. Because this branch runs once per id, it
                // acts as the body of a flow switch on the selected id.
                thisCollector.emitAll(flow)
                Unit
            }
            9 -> {
                val thisCollector = p0 as FlowCollector<Any?>
                val options = p1 as TrackListSortOptions
                val repository = (this.capturedDriver as TrackListViewModel).tracksRepository
                val sortMode = options.sortMode
                val sortOrder = options.sortOrder
                val tracks = repository.trackDao
                // Six sort modes, each with two orders, give twelve distinct queries on the
                // "tracks" table. A sort mode whose ordinal is above 5 throws.
                val flow = when (sortMode.ordinal) {
                    0 -> if (sortOrder == SortOrder.ASCENDING) {
                        CoroutinesRoom.createFlow(tracks.dataSource, false, arrayOf("tracks"), n_2(8))
                    } else {
                        CoroutinesRoom.createFlow(tracks.dataSource, false, arrayOf("tracks"), n_2(18))
                    }
                    1 -> if (sortOrder == SortOrder.ASCENDING) {
                        CoroutinesRoom.createFlow(tracks.dataSource, false, arrayOf("tracks"), n_2(15))
                    } else {
                        CoroutinesRoom.createFlow(tracks.dataSource, false, arrayOf("tracks"), n_2(17))
                    }
                    2 -> if (sortOrder == SortOrder.ASCENDING) {
                        CoroutinesRoom.createFlow(tracks.dataSource, false, arrayOf("tracks"), n_2(10))
                    } else {
                        CoroutinesRoom.createFlow(tracks.dataSource, false, arrayOf("tracks"), n_2(9))
                    }
                    3 -> if (sortOrder == SortOrder.ASCENDING) {
                        CoroutinesRoom.createFlow(tracks.dataSource, false, arrayOf("tracks"), n_2(11))
                    } else {
                        CoroutinesRoom.createFlow(tracks.dataSource, false, arrayOf("tracks"), n_2(19))
                    }
                    4 -> if (sortOrder == SortOrder.ASCENDING) {
                        CoroutinesRoom.createFlow(tracks.dataSource, false, arrayOf("tracks"), n_2(20))
                    } else {
                        CoroutinesRoom.createFlow(tracks.dataSource, false, arrayOf("tracks"), n_2(22))
                    }
                    5 -> if (sortOrder == SortOrder.ASCENDING) {
                        CoroutinesRoom.createFlow(tracks.dataSource, false, arrayOf("tracks"), n_2(16))
                    } else {
                        CoroutinesRoom.createFlow(tracks.dataSource, false, arrayOf("tracks"), n_2(12))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                thisCollector.emitAll(flow)
                Unit
            }
            else -> {
                val thisCollector = p0 as FlowCollector<Any?>
                // Slot order must match the combined flows, as in SearchViewModel.uiState; the
                // location and selection flows come from the view model itself, not from the array.
                val resultSet = p1 as Array<Any?>
                val viewModel = this.capturedDriver as SearchViewModel
                val item = MapLoadedState(
                    locationFlow = viewModel.locations,
                    productsAndPurchasesLoaded = resultSet[0] as PurchaseState != PurchaseState.NotAvailable,
                    fullVersionUnlocked = resultSet[1] as Boolean,
                    freeRemainingTrackCount = (FREE_TRACK_LIMIT - (resultSet[2] as List<*>).size).coerceAtLeast(0),
                    freeRemainingMarkerCount = (FREE_MARKER_LIMIT - (resultSet[3] as List<*>).size).coerceAtLeast(0),
                    recordingTrack = resultSet[4] as RecordingTrack?,
                    routeData = resultSet[5] as RouteData?,
                    selectedTrackFlow = viewModel.routeState,
                    selectedMarkerFlow = viewModel.markerFlow,
                    selectedLocationFlow = viewModel.selectedLocation,
                    shareProgressFlow = null,
                    preferences = resultSet[7] as AppPreferences
                )
                // Emits one MapLoadedState for each combined array, so any source change produces
                // a fresh state.
                thisCollector.emit(item)
                Unit
            }
        }
    }
}
