/*
 * Builds a function reference that holds a receiver and a dispatchId, and on invoke runs the
 * operation that dispatchId selects on that receiver with the single argument. Many branches cast
 * the receiver to a view model and launch a coroutine task in its viewModelScope, returning Unit
 * without waiting. Others run synchronously: turning a hardware key event into text-field edits,
 * moving Android view focus, building an HTTP client with timeouts, and reading or formatting a
 * field value. The dispatchId must match the receiver and argument types its branch casts to, or a
 * ClassCastException follows.
 */
package app.actions

import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.viewModelScope
import app.coroutines.CancellableJob
import app.database.statements.DaoQuery
import app.datetime.FieldValue
import app.dispatch.CallDispatcher
import app.download.DownloadViewModel
import app.download.EstimateTileRegionLambda
import app.download.ResetDownloadStateLambda
import app.editing.CommitTextCommand
import app.export2.TrackExporter
import app.focus.FocusDirection
import app.focus.FocusDirections
import app.focus.value
import io.ktor.utils.io.h
import app.format.AlwaysTruePredicate
import app.format.IndexedStringDirective
import app.binding.PropertyBinding
import app.binding.PropertySpec
import app.formatting.EnumStringDirective
import app.graphics.RectConversions
import app.httpclient.HttpEngineClient
import app.httpengine.HttpEngine
import app.httputil.DurationChecks
import app.input.ComposeKeyEvent
import app.input.KeyEvents
import app.snapshot.ActionRunner
import app.items.SetSelectionTask
import app.lambdas.TextCommandLambda
import app.mapstate.ApplySortOptionsTask
import app.mapstate.MarkerListSortOptions
import app.mapstate.MarkerListViewModel
import app.offline.LoadStylePackAction
import app.offline.LoadTileRegionAction
import app.offline.MapViewModel
import app.offline.RemoveStylePackAction
import app.offline.RemoveTileRegionAction
import app.offline2.MapSnapshot
import app.offline2.MapState
import app.offline2.StylePackInfo
import app.offline2.TileRegionInfo
import app.parsing.CharFilter
import app.lambdas.FocusableView
import app.search.ApplyMapStateTask
import app.search.DeleteEntryTask
import app.search.SearchViewModel
import app.text.TextRanges
import app.textinput.TextFieldKeyInput
import app.textselection.TextFieldPreparedSelection
import app.timeout.HttpTimeoutConfig
import app.timeout.HttpTimeoutSupport
import app.trackdetail.ExportTrackTask
import app.trackdetail.RecordingStatus
import app.trackdetail.TrackViewModel
import app.tracklist2.SaveSortOptionsTask
import app.tracklist2.TrackListSortOptions
import app.tracklist2.TrackListViewModel
import app.util.FlowQueries
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Ref

/**
 * arity, receiver, owner, name, signature and flags go straight to FunctionReference, which
 * exposes the receiver used by every branch. Any dispatchId not listed in invoke falls to the
 * final entry-deletion branch.
 */
class ReceiverDispatchFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val dispatchId: Int
) : FunctionReference(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (dispatchId) {
        0 -> {
            val sortOptions = p1 as MarkerListSortOptions
            val viewModel = receiver as MarkerListViewModel
            // Branches 0 to 4 keep no handle on the launched job, so repeated calls run side by
            // side.
            viewModel.viewModelScope.launch(block = ApplySortOptionsTask(viewModel, sortOptions, null))
            Unit
        }
        1 -> {
            val stylePack = p1 as StylePackInfo
            val viewModel = receiver as MapViewModel
            viewModel.viewModelScope.launch(block = LoadStylePackAction(viewModel, stylePack, null))
            Unit
        }
        2 -> {
            val tileRegion = p1 as TileRegionInfo
            val viewModel = receiver as MapViewModel
            viewModel.viewModelScope.launch(block = LoadTileRegionAction(viewModel, tileRegion, null))
            Unit
        }
        3 -> {
            val stylePack = p1 as StylePackInfo
            val viewModel = receiver as MapViewModel
            viewModel.viewModelScope.launch(block = RemoveStylePackAction(viewModel, stylePack, null))
            Unit
        }
        4 -> {
            val tileRegion = p1 as TileRegionInfo
            val viewModel = receiver as MapViewModel
            viewModel.viewModelScope.launch(block = RemoveTileRegionAction(viewModel, tileRegion, null))
            Unit
        }
        5 -> {
            val snapshot = p1 as MapSnapshot
            val viewModel = receiver as DownloadViewModel
            // The previous estimate job is cancelled before a new one starts, so only the latest
            // snapshot's estimate keeps running. The new job is stored so the next call can cancel
            // it.
            viewModel.estimateJob?.cancel(null)
            viewModel.estimateJob = viewModel.viewModelScope.launch(block = EstimateTileRegionLambda(viewModel, snapshot, null))
            Unit
        }
        6 -> {
            val snapshot = p1 as MapSnapshot
            val viewModel = receiver as DownloadViewModel
            // Same cancel-then-replace pattern as the estimate job, using downloadJob.
            viewModel.downloadJob?.cancel(null)
            viewModel.downloadJob = viewModel.viewModelScope.launch(block = ResetDownloadStateLambda(viewModel, snapshot, null))
            Unit
        }
        7 -> {
            // Branch 7 returns a Boolean saying whether the key event was handled.
            val keyEvent = (p1 as ComposeKeyEvent).nativeKeyEvent
            val keyInput = receiver as TextFieldKeyInput
            var handled = true
            val commitCommand: CommitTextCommand? =
                if (keyEvent.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.unicodeChar)) {
                    val combiner = keyInput.deadKeyCombiner
                    val unicodeChar = keyEvent.unicodeChar
                    val codePoint: Int?
                    if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // A dead key: remember the accent and wait for the next character
                        combiner.deadKeyCode = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        codePoint = null
                    } else {
                        // A pending dead key is cleared and combined with this character.
                        // getDeadChar returns 0 when no combination exists, and then the plain
                        // character is used instead.
                        val pendingDeadKey = combiner.deadKeyCode
                        if (pendingDeadKey != null) {
                            combiner.deadKeyCode = null
                            codePoint = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar).takeUnless { it == 0 }
                                ?: unicodeChar
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above the Basic
                        // Multilingual Plane, so the committed text may be two chars long.
                        val text = StringBuilder().appendCodePoint(codePoint).toString()
                        CommitTextCommand(text, 1)
                    } else {
                        null
                    }
                } else {
                    null
                }
            val selectionState = keyInput.preparedSelectionState
            val editable = keyInput.editable
            if (commitCommand != null) {
                // A read-only field does not apply the commit and reports the event as unhandled.
                // After typed text, cachedX is reset.
                if (editable) {
                    keyInput.applyCommands(listOf(commitCommand))
                    selectionState.cachedX = null
                } else {
                    handled = false
                }
            } else if (KeyEvents.type(keyEvent) == 2) {
                val command = keyInput.keyMapping.map(keyEvent)
                // Commands that edit text run only when the field is editable. Other commands,
                // such as ones that only move the cursor, run either way.
                if (command != null && (!command.editsText || editable)) {
                    val consumed = Ref.BooleanRef()
                    consumed.element = true
                    val commandAction = TextCommandLambda(command, keyInput, consumed, 8)
                    val layoutResult = keyInput.state.layoutResult()
                    val currentValue = keyInput.value
                    val offsetMapping = keyInput.offsetMapping
                    // The command works on a prepared copy of the value. onValueChange is called
                    // only if the selection range or the text changed, so a command with no effect
                    // produces no update.
                    val preparedSelection = TextFieldPreparedSelection(currentValue, offsetMapping, layoutResult, selectionState)
                    val annotatedString = preparedSelection.annotatedString
                    commandAction.invoke(preparedSelection)
                    if (!TextRanges.sameRange(preparedSelection.selection, currentValue.selection) ||
                        annotatedString != currentValue.annotatedString
                    ) {
                        val newValue = currentValue.copy(annotatedString, preparedSelection.selection)
                        keyInput.onValueChange.invoke(newValue)
                    }
                    val undoManager = keyInput.undoManager
                    if (undoManager != null) {
                        // Set after every executed command, whether or not the value changed.
                        undoManager.forceNextSnapshot = true
                    }
                    // consumed starts true, and the command lambda may clear it, which decides the
                    // returned result.
                    handled = consumed.element
                } else {
                    handled = false
                }
            } else {
                handled = false
            }
            handled
        }
        8 -> {
            val callback = p1 as () -> Any?
            val listeners = (receiver as FocusableView).listeners
            // A callback already registered is not added again, so repeated calls leave one entry.
            if (listeners.indexOf(callback) < 0) {
                listeners.add(callback)
            }
            Unit
        }
        9 -> {
            val direction = (p1 as FocusDirection).value
            val view = receiver as FocusableView
            var moved = false
            // Directions 7 and 8 have no Android counterpart
            if (direction != 7 && direction != 8) {
                // A direction with no Android mapping throws IllegalStateException("Invalid focus
                // direction").
                val androidDirection = (FocusDirections.toAndroidDirection(direction)
                    ?: throw IllegalStateException("Invalid focus direction")).toInt()
                val focusBounds = view.currentFocusBounds()
                val bounds = if (focusBounds != null) RectConversions.toAndroidRect(focusBounds) else null
                val finder = FocusFinder.getInstance()
                // With no bounds for the current focus, the search starts from the focused view;
                // with bounds, it starts from that rectangle. The branch returns true only if a
                // next view is found and accepts focus.
                val next: View? = if (bounds == null) {
                    finder.findNextFocus(view, view.findFocus(), androidDirection)
                } else {
                    finder.findNextFocusFromRect(view, bounds, androidDirection)
                }
                if (next != null) {
                    moved = FocusDirections.requestFocus(next, androidDirection, bounds)
                }
            }
            moved
        }
        10 -> {
            val continuation = p1 as Continuation<Unit>
            val viewModel = receiver as TrackViewModel
            val trackId = viewModel.trackId
            val result = viewModel.tracksRepository.deleteByIds(listOf(trackId), continuation)
            // Branch 10 is called with a continuation. If the repository call suspends, the
            // suspension marker is passed through; otherwise Unit is returned.
            if (result === COROUTINE_SUSPENDED) result else Unit
        }
        11 -> {
            val trackId = (p1 as Number).toLong()
            val viewModel = receiver as TrackViewModel
            val recordingStatus = viewModel.recorder.state.value as? RecordingStatus
            // A missing or non-RecordingStatus state counts as recording, so the branch throws
            // unless the recorder reports recording as false.
            if (recordingStatus?.recording ?: true) {
                throw IllegalArgumentException("Track to be shared must not be being recorded")
            }
            val exporter = TrackExporter(viewModel.tracksRepository)
            // Any earlier export job is cancelled before the new one starts. sharedState is then
            // pointed at this exporter's state.
            viewModel.exportJob?.cancel(null)
            viewModel.exportJob = viewModel.viewModelScope.launch(block = ExportTrackTask(exporter, trackId, viewModel, null))
            viewModel.sharedState.update { exporter.state }
            Unit
        }
        12 -> {
            val timeout = p1 as HttpTimeoutConfig?
            val engineConfig = (receiver as HttpEngine).engineConfig
            val builder = (HttpEngine.clientPrototype.value as HttpEngineClient).newBuilder()
            builder.dispatcher = CallDispatcher(5)
            // configure runs after the dispatcher is set, so the engine configuration can override
            // it.
            engineConfig.configure.invoke(builder)
            // A null config, or a null field within it, leaves the builder's own value for that
            // timeout.
            if (timeout != null) {
                val connectTimeout = timeout.connectTimeoutMillis
                if (connectTimeout != null) {
                    val millis = connectTimeout.toLong()
                    HttpTimeoutSupport.logger
                    // Long.MAX_VALUE stands for no timeout, which the client expresses as 0
                    builder.connectTimeout(if (millis == Long.MAX_VALUE) 0L else millis, TimeUnit.MILLISECONDS)
                }
                val socketTimeout = timeout.socketTimeoutMillis
                if (socketTimeout != null) {
                    val millis = socketTimeout.toLong()
                    HttpTimeoutSupport.logger
                    // The socket timeout sets both read and write timeouts. For example, 30000
                    // gives 30000 ms for each, and Long.MAX_VALUE gives 0 for each.
                    val timeoutMillis = if (millis == Long.MAX_VALUE) 0L else millis
                    val unit = TimeUnit.MILLISECONDS
                    builder.readTimeoutMillis = DurationChecks.checkDuration("timeout", timeoutMillis, unit)
                    builder.writeTimeoutMillis = DurationChecks.checkDuration("timeout", if (millis != Long.MAX_VALUE) millis else 0L, unit)
                }
            }
            // Unlike most branches, this one returns the new client instead of Unit.
            HttpEngineClient(builder)
        }
        13 -> {
            (receiver as CancellableJob).cancelWith(p1 as Throwable)
            Unit
        }
        // The continuation is passed through, so the result may be the suspension marker.
        14 -> (receiver as TrackListViewModel).startOrResetRecording(p1 as Continuation<Unit>)
        15 -> {
            val trackId = (p1 as Number).toLong()
            val waypointRepository = (receiver as TrackListViewModel).tracksRepository.waypointRepository
            val tables = arrayOf("waypoints")
            // Returns the flow built from the waypoint database for this track id with the
            // waypoints table named, rather than launching any work.
            val query = DaoQuery(6, trackId)
            FlowQueries.createFlow(waypointRepository.database, false, tables, query)
        }
        16 -> {
            val sortOptions = p1 as TrackListSortOptions
            val viewModel = receiver as TrackListViewModel
            viewModel.viewModelScope.launch(block = SaveSortOptionsTask(viewModel, sortOptions, null))
            Unit
        }
        // Branches 17, 23 and 24 make the same requireValue call and differ only in the type the
        // result is cast to.
        17 -> (receiver as PropertyBinding).requireValue(p1) as FieldValue?
        18 -> {
            val directive = receiver as EnumStringDirective
            val field = directive.field
            val value = field.accessor.requireValue(p1)
            val key = field.accessor.requireValue(p1)
            (directive.mapping as Map<*, *>)[key] as String?
                ?: "The value $value of ${field.name} does not have a corresponding string representation"
        }
        19 -> {
            val directive = receiver as IndexedStringDirective
            val field = directive.field
            val value = (field.accessor.requireValue(p1) as Number).toInt()
            // Values are shifted by the field's minimum to index the list. For example, minValue 1
            // and value 3 give index 2. An index out of range yields the message string.
            val index = value - field.minValue
            directive.values.getOrNull(index) as String?
                ?: "The value $value of ${field.name} does not have a corresponding string representation"
        }
        // Reads the bound property directly, without requireValue.
        20 -> (receiver as PropertyBinding).property.get(p1)
        21 -> (receiver as PropertySpec).test(p1)
        22 -> {
            receiver as AlwaysTruePredicate
            // The argument is ignored and the result is always true.
            true
        }
        23 -> (receiver as PropertyBinding).requireValue(p1) as Int?
        24 -> (receiver as PropertyBinding).requireValue(p1) as Int?
        25 -> {
            val character = p1 as Char
            // Returns the Boolean from CharFilter.accept for this filter and character.
            CharFilter.accept(receiver as CharFilter, character)
        }
        26 -> (receiver as io.ktor.utils.io.m_2).h(p1 as Continuation<Unit>)
        27 -> {
            val index = (p1 as Number).toInt()
            val runner = receiver as ActionRunner
            // The launched task receives the runner and the index; invoke returns before the
            // selection is applied.
            runner.viewModelScope.launch(block = SetSelectionTask(runner, index, null))
            Unit
        }
        28 -> {
            val mapState = p1 as MapState
            val viewModel = receiver as SearchViewModel
            // Applies the map state asynchronously in the search view model's scope.
            viewModel.viewModelScope.launch(block = ApplyMapStateTask(viewModel, mapState, null))
            Unit
        }
        else -> {
            // Every dispatchId not matched above lands here, treating p1 as the id of the entry to
            // delete.
            val id = (p1 as Number).toLong()
            val viewModel = receiver as SearchViewModel
            viewModel.viewModelScope.launch(block = DeleteEntryTask(id, viewModel, null))
            Unit
        }
    }
}
