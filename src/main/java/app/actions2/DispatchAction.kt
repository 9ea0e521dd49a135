/*
 * Packs many unrelated small callbacks into one function type. The constructor fixes a kind code
 * and two captured values, and each call receives one runtime value t. Each call casts the values
 * to the types that kind expects and performs that kind's action. The actions include Compose
 * state updates, callback forwarding, coroutine launches, registering navigation destinations,
 * prepared SQLite insert, upsert and delete statements, navigation option setup and lifecycle
 * observer wiring. The instance holds only its three constructor values, so any state lives in the
 * captured objects it writes to, such as state holders, view models, handlers and the navigation
 * controller. If the kind does not match the runtime types, the first cast fails with a
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
@file:OptIn(
    androidx.compose.foundation.layout.ExperimentalLayoutApi::class,
    androidx.compose.material3.ExperimentalMaterial3Api::class,
    androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class,
)

package app.actions2

import android.database.SQLException
import androidx.lifecycle.LifecycleOwner
import app.actions.ActionHolder
import app.chart.data.SeriesChartModel
import app.collection.CollectionArgs
import app.collection.NavContentBuilder
import app.composables.ComposableSpec
import app.compose.BaseInsets
import app.compose.ConsumedInsets
import app.compose.ConsumedInsetsState
import app.compose.DisposableHandle
import app.compose.UiStateHolder
import app.database.statements.EntityInsertBinder
import app.database.statements.EntityUpdateAdapter
import app.database.statements.ResourceHolder
import app.database.statements.TrackPointDeleter
import app.database.statements.WaypointRepository
import app.emoji.AppUtilsKt
import app.entries.EntryHolder
import app.errors.IllegalStateSignal
import app.forms.EntryViewModel
import app.forms.FormEntry
import app.functions.SelectorFunction
import app.importing.ImportArgs
import app.mapui2.UiSupportKt
import app.markers.MarkerArgs
import app.material.RecordingState
import app.model.MarkerList
import app.model.RecentSearchLocation
import app.model.TrackPoint
import app.nav.ComposeNavigator
import app.nav.ComposeNavigatorResult
import app.navigation.NavContentComposable
import app.navigation.NavContentScreen
import app.observers.LifecycleObserverHandler
import app.pager.PagerScreenContent
import app.pagerscreen.NavContentScreen2
import app.permissions.MapPermissionsAction
import app.profile.ProfileArgs
import app.resources.model.ComposeUtils
import app.route.ui.NavGraphBuilder
import app.route.ui.NavHostController
import app.route.ui.NavOptionsBuilder
import app.route.ui.RouteDestination
import app.route.ui.RouteNode
import app.route.ui.RouteNodes
import app.routes.RouteArgs
import app.runtime.MutableState
import app.runtime.MutableStateHolder
import app.screens.PrimaryEntryPusherCall
import app.screens.ScreenItem
import app.sequences.SequenceBuilders
import app.settings.NavContentBuilder2
import app.settings.SettingsScreenArgs
import app.simplescreen.SimpleScreenArgs
import app.snapshot.ComposableFun
import app.snapshot.NavHostAction
import app.snapshot.PairHandler
import app.snapshot.ReceiverInvoker
import app.snapshot.ExportHandler as ValueHandler
import androidx.sqlite.SQLiteConnection as SqliteConnection
import app.stats.StatsArgs
import app.sync.LockWaiter
import app.sync.MutexLock
import app.tabs.SerializerArgs
import app.tabs.SettingsTabBuilder
import app.tabs2.ExportArgs
import app.tabs2.SettingsTabBuilder2
import app.tasks.PendingTask
import app.text.CharFilter
import app.theme.ThemeArgs
import app.timers.TimerHolder
import app.tracklist.ListMode
import app.tracks.TrackDetails
import app.tracks.TrackUiState
import app.tracks.TrackViewModel
import app.ui.compose.FilterItem
import app.values.SettingsValue
import app.waypoints.WaypointListArgs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * kind is fixed at construction and selects one branch of invoke for the life of the instance.
 * target and argument are read on every call and cast for that branch. The call value t is ignored
 * by kinds 1, 6, 14, 17, 18, 19 and 21.
 */
class DispatchAction(val target: Any?, val kind: Int, val argument: Any?) : (Any?) -> Any? {

    /**
     * Most branches return Unit; kind 8 returns the insert adapter's result, kind 15 a Boolean,
     * kinds 17 and 19 a DisposableHandle and kind 18 a ComposeNavigatorResult. Casts to function
     * types cannot check parameter types, so a lambda of the wrong shape fails only when it is
     * called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(t: Any?): Any? {
        // Any kind other than 0 through 23, including a negative one, falls through to the
        // permissions branch at the end.
        when (kind) {
            0 -> {
                val typedT = t as ConsumedInsets
                // The new state pairs the captured base insets with the consumed insets passed in
                // and replaces whatever insetsState held before; a new object is stored on every
                // call.
                val consumedInset = ConsumedInsetsState(argument as BaseInsets, typedT)
                val holder = target as UiStateHolder
                holder.insetsState.value = consumedInset
                return Unit
            }
            1 -> {
                // The captured string is passed each time and t is not used, so every invocation
                // repeats the same call.
                val typedTarget = target as (String) -> Any?
                val typedArgument = argument as String
                typedTarget.invoke(typedArgument)
                return Unit
            }
            2 -> {
                // The item is forwarded to target first, and the argument action runs only after
                // that returns; if target throws, the action is skipped.
                val typedT = t as FilterItem
                val value = target as (FilterItem) -> Any?
                value.invoke(typedT)
                val insetAction = argument as () -> Any?
                insetAction()
                return Unit
            }
            3 -> {
                val item = t as ScreenItem
                // launch returns at once, so the push runs on target's scope and this call returns
                // Unit without waiting for it to finish.
                val pushCall = PrimaryEntryPusherCall(argument as EntryHolder, item, null)
                (target as CoroutineScope).launch(block = pushCall)
                return Unit
            }
            4 -> {
                // target may be null, and then only argument receives t; argument is cast to a
                // non-null type, so it must be present.
                val value = target as ((Any?) -> Any?)?
                value?.invoke(t)
                val typedT = argument as (Any?) -> Any?
                typedT.invoke(t)
                return Unit
            }
            5 -> {
                // Registers fourteen destinations on builder, each keyed by an argument class, and
                // every callback they receive captures the same controller typedT.
                val builder = t as NavGraphBuilder
                val typedT = target as NavHostController
                // The first destination's content builder receives ten wrappers around the same
                // controller; they differ only in wrapper class and in the integer given with the
                // controller.
                val typedTExt1 = ComposableFun(typedT, 13)
                val typedTExt2 = NavHostAction(typedT, 3)
                val typedTExt3 = NavHostAction(typedT, 5)
                val typedTExt4 = NavHostAction(typedT, 6)
                val typedTExt5 = NavHostAction(typedT, 7)
                val typedTExt6 = NavHostAction(typedT, 8)
                val typedTExt7 = ComposableFun(typedT, 9)
                val typedTExt8 = ComposableFun(typedT, 10)
                val typedTExt9 = ComposableFun(typedT, 11)
                val typedTExt10 = ComposableFun(typedT, 12)
                val builderComposable = NavContentBuilder(
                    typedTExt1,
                    typedTExt2,
                    typedTExt3,
                    typedTExt4,
                    typedTExt5,
                    typedTExt6,
                    typedTExt7,
                    typedTExt8,
                    typedTExt9,
                    typedTExt10
                )
                // ComposableSpec pairs the content builder with true and an integer key; each
                // destination below uses its own key.
                val composable = ComposableSpec(builderComposable, true, -1166567787)
                // Registers the CollectionArgs destination with an empty argument type map; the
                // later calls follow the same pattern for the other argument classes.
                UiSupportKt.composable(
                    builder,
                    CollectionArgs::class,
                    emptyMap(),
                    composable
                )
                val typedTExt11 = ComposableFun(typedT, 0)
                val typedTExt12 = NavHostAction(typedT, 0)
                val typedTExt13 = NavHostAction(typedT, 1)
                val typedTExt14 = PairHandler(typedT, 0)
                val typedTExt15 = ValueHandler(typedT, 0)
                val typedTExt16 = ComposableFun(typedT, 1)
                // ReceiverInvoker refers to the controller's no-argument popBackStack returning a
                // JVM boolean. Its last value counts from 0 to 11 across the twelve such
                // references built in this branch, one for each destination given a back callback.
                val inner = ReceiverInvoker(0, typedT, NavHostController::class.java, "popBackStack", "popBackStack()Z", 8, 0)
                val typedTExt17 = ComposableFun(typedT, 2)
                val builderComposable2 = NavContentBuilder2(
                    typedTExt11,
                    typedTExt12,
                    typedTExt13,
                    typedTExt14,
                    typedTExt15,
                    typedTExt16,
                    typedTExt17,
                    inner
                )
                val composable2 = ComposableSpec(builderComposable2, true, 1105281275)
                UiSupportKt.composable(
                    builder,
                    SettingsScreenArgs::class,
                    emptyMap(),
                    composable2
                )
                val innerRef1 = ReceiverInvoker(0, typedT, NavHostController::class.java, "popBackStack", "popBackStack()Z", 8, 1)
                val typedTExt18 = NavHostAction(typedT, 2)
                val typedTExt19 = PairHandler(typedT, 1)
                val typedTExt20 = PairHandler(typedT, 2)
                val typedTExt21 = PairHandler(typedT, 3)
                val typedTExt22 = ValueHandler(typedT, 1)
                val typedTExt23 = ComposableFun(typedT, 3)
                val builderComposable3 = NavContentComposable(
                    innerRef1,
                    typedTExt18,
                    typedTExt19,
                    typedTExt20,
                    typedTExt21,
                    typedTExt22,
                    typedTExt23
                )
                val composable3 = ComposableSpec(builderComposable3, true, 2031594002)
                UiSupportKt.composable(
                    builder,
                    NavContentScreen::class,
                    emptyMap(),
                    composable3
                )
                val inner2 = ReceiverInvoker(0, typedT, NavHostController::class.java, "popBackStack", "popBackStack()Z", 8, 2)
                // SettingsTabBuilder gets only a back reference and an integer. The same class
                // serves SimpleScreenArgs, StatsArgs, ProfileArgs, SerializerArgs and MarkerArgs
                // with the values 1, 4, 2, 0 and 3.
                val simpleScreenBuilder = SettingsTabBuilder(inner2, 1)
                val simpleScreenComposable = ComposableSpec(simpleScreenBuilder, true, 717559028)
                UiSupportKt.composable(
                    builder,
                    SimpleScreenArgs::class,
                    emptyMap(),
                    simpleScreenComposable
                )
                val typedTExt24 = NavHostAction(typedT, 4)
                val inner3 = PairHandler(typedT, 4)
                val typedTExt25 = ComposableFun(typedT, 4)
                val inner4 = ReceiverInvoker(0, typedT, NavHostController::class.java, "popBackStack", "popBackStack()Z", 8, 3)
                val builderComposable4 = PagerScreenContent(typedTExt24, inner3, typedTExt25, inner4, 1)
                val composable4 = ComposableSpec(builderComposable4, true, 307267018)
                UiSupportKt.composable(
                    builder,
                    NavContentScreen2::class,
                    emptyMap(),
                    composable4
                )
                val innerRef2 = PairHandler(typedT, 5)
                val inner5 = ReceiverInvoker(0, typedT, NavHostController::class.java, "popBackStack", "popBackStack()Z", 8, 4)
                // SettingsTabBuilder2 gets two callbacks and an integer. It serves
                // WaypointListArgs, ImportArgs, ExportArgs, ThemeArgs and RouteArgs with the
                // values 5, 3, 0, 1 and 2.
                val builderComposable5 = SettingsTabBuilder2(innerRef2, inner5, 5)
                val composable5 = ComposableSpec(builderComposable5, true, -979810748)
                UiSupportKt.composable(
                    builder,
                    WaypointListArgs::class,
                    emptyMap(),
                    composable5
                )
                val inner6 = ReceiverInvoker(0, typedT, NavHostController::class.java, "popBackStack", "popBackStack()Z", 8, 5)
                val builderComposable6 = SettingsTabBuilder(inner6, 4)
                val composable6 = ComposableSpec(builderComposable6, true, 1146459535)
                UiSupportKt.composable(
                    builder,
                    StatsArgs::class,
                    emptyMap(),
                    composable6
                )
                val typedTExt26 = ComposableFun(typedT, 5)
                // ImportArgs is the only destination that also receives the outer argument,
                // wrapped with the controller in an ActionHolder. Besides CollectionArgs, it is
                // the only destination without a popBackStack reference.
                val typedTExt27 = ActionHolder(argument as () -> Any?, 7, typedT)
                val builderComposable7 = SettingsTabBuilder2(typedTExt26, typedTExt27, 3)
                val composable7 = ComposableSpec(builderComposable7, true, 1264663708)
                UiSupportKt.composable(
                    builder,
                    ImportArgs::class,
                    emptyMap(),
                    composable7
                )
                val innerRef3 = ReceiverInvoker(0, typedT, NavHostController::class.java, "popBackStack", "popBackStack()Z", 8, 6)
                // Only the ProfileArgs destination passes a type map taken from ProfileArgs; every
                // other registration passes emptyMap().
                val key = ProfileArgs.typeMap
                val builderComposable8 = SettingsTabBuilder(innerRef3, 2)
                val composable8 = ComposableSpec(builderComposable8, true, -1646567297)
                UiSupportKt.composable(
                    builder,
                    ProfileArgs::class,
                    key,
                    composable8
                )
                val innerRef4 = ComposableFun(typedT, 6)
                val inner7 = ReceiverInvoker(0, typedT, NavHostController::class.java, "popBackStack", "popBackStack()Z", 8, 7)
                val builderComposable9 = SettingsTabBuilder2(innerRef4, inner7, 0)
                val composable9 = ComposableSpec(builderComposable9, true, -673607766)
                UiSupportKt.composable(
                    builder,
                    ExportArgs::class,
                    emptyMap(),
                    composable9
                )
                val innerRef5 = ComposableFun(typedT, 7)
                val inner8 = ReceiverInvoker(0, typedT, NavHostController::class.java, "popBackStack", "popBackStack()Z", 8, 8)
                val builderComposable10 = SettingsTabBuilder2(innerRef5, inner8, 1)
                val composable10 = ComposableSpec(builderComposable10, true, -1087911475)
                UiSupportKt.composable(
                    builder,
                    ThemeArgs::class,
                    emptyMap(),
                    composable10
                )
                val inner9 = ReceiverInvoker(0, typedT, NavHostController::class.java, "popBackStack", "popBackStack()Z", 8, 9)
                val builderComposable11 = SettingsTabBuilder(inner9, 0)
                val composable11 = ComposableSpec(builderComposable11, true, -1980497712)
                UiSupportKt.composable(
                    builder,
                    SerializerArgs::class,
                    emptyMap(),
                    composable11
                )
                val typedTExt28 = ComposableFun(typedT, 8)
                val inner10 = ReceiverInvoker(0, typedT, NavHostController::class.java, "popBackStack", "popBackStack()Z", 8, 10)
                val builderComposable12 = SettingsTabBuilder2(typedTExt28, inner10, 2)
                val composable12 = ComposableSpec(builderComposable12, true, -717636902)
                UiSupportKt.composable(
                    builder,
                    RouteArgs::class,
                    emptyMap(),
                    composable12
                )
                val inner11 = ReceiverInvoker(0, typedT, NavHostController::class.java, "popBackStack", "popBackStack()Z", 8, 11)
                val builderComposable13 = SettingsTabBuilder(inner11, 3)
                val composable13 = ComposableSpec(builderComposable13, true, 1624201183)
                UiSupportKt.composable(
                    builder,
                    MarkerArgs::class,
                    emptyMap(),
                    composable13
                )
                // The branch returns only after every registration has run, so an exception in one
                // call leaves the later destinations unregistered.
                return Unit
            }
            6 -> {
                val handlerCtx = target as TimerHolder
                // Handler.removeCallbacks removes only postings of this exact PendingTask
                // instance; if none is queued, the call does nothing.
                handlerCtx.handler.removeCallbacks(argument as PendingTask)
                return Unit
            }
            7 -> {
                val location = argument as RecentSearchLocation
                val connection = t as SqliteConnection
                // upsertAdapter supplies both the insert adapter and the update adapter used
                // below.
                val upsertAdapter = (target as ResourceHolder).upsertAdapter
                // Insert first; a unique or primary key conflict turns the insert into an update.
                try {
                    val insertAdapter = upsertAdapter.insertAdapter as EntityInsertBinder
                    // nullif(?, 0) stores NULL in place of an id of 0, so a location bound with id
                    // 0 is inserted without an explicit id.
                    val statement = connection.prepare(
                        "INSERT INTO `recentSearchLocations` " +
                            "(`id`,`name`,`category`," +
                            "`locationLatitude`,`locationLongitude`," +
                            "`numberOfVisits`,`firstTimeAdded`,`lastTimeAdded`) " +
                            "VALUES (nullif(?, 0),?,?,?,?,?,?,?)"
                    )
                    // The inner try closes the statement before any exception leaves, so the
                    // statement is already closed when the outer catch runs the update.
                    try {
                        insertAdapter.bind(statement, location)
                        statement.step()
                    } catch (exception: Throwable) {
                        ComposeUtils.closeFinally(statement, exception)
                        throw exception
                    }
                    // On success the statement is closed with no pending exception and the update
                    // path is skipped entirely.
                    ComposeUtils.closeFinally(statement, null)
                    return Unit
                } catch (exception: SQLException) {
                    // A SQLException with a null message is rethrown unchanged, because there is
                    // no text to match against.
                    val sqlExceptionMessage = exception.message ?: throw exception
                    // Example: the message "UNIQUE constraint failed: recentSearchLocations.id"
                    // matches the first test because case is ignored. A message containing neither
                    // that word nor either code is rethrown.
                    if (!sqlExceptionMessage.contains("unique", ignoreCase = true) &&
                        !sqlExceptionMessage.contains("2067") &&
                        !sqlExceptionMessage.contains("1555")
                    ) {
                        throw exception
                    }
                    // The update adapter receives the same connection and location; any exception
                    // it throws is not caught here.
                    val updateAdapter = upsertAdapter.updateAdapter as EntityUpdateAdapter
                    updateAdapter.handle(connection, location)
                    return Unit
                }
            }
            8 -> {
                val connection = t as SqliteConnection
                // Single insert; unlike most branches, the adapter's return value is passed back
                // to the caller.
                return (target as TrackPointDeleter).insertAdapter.insert(connection, argument as TrackPoint)
            }
            9 -> {
                val connection = t as SqliteConnection
                val insertAdapter = (target as TrackPointDeleter).insertAdapter
                val collection = argument as List<*>
                // OR ABORT makes a constraint conflict fail the current step with an error, which
                // leaves the loop through the catch below; as in kind 7, an id of 0 is bound as
                // NULL.
                val sql = "INSERT OR ABORT INTO `trackPoints` " +
                    "(`id`,`trackId`,`longitude`," +
                    "`latitude`,`altitude`," +
                    "`time`,`distanceInTrack`," +
                    "`timeInTrack`,`speed`," +
                    "`bearing`,`accuracy`) " +
                    "VALUES (nullif(?, 0),?,?,?,?," +
                    "?,?,?,?,?,?)"
                // One prepared statement is reused for every row, and reset after each step lets
                // the next bind and step run. Null elements are skipped, and an empty list just
                // prepares and closes the statement. Rows stepped before a failure are not undone
                // here.
                val statement = connection.prepare(sql)
                try {
                    for (value in collection) {
                        if (value != null) {
                            insertAdapter.bind(statement, value)
                            statement.step()
                            statement.reset()
                        }
                    }
                } catch (exception: Throwable) {
                    ComposeUtils.closeFinally(statement, exception)
                    throw exception
                }
                ComposeUtils.closeFinally(statement, null)
                return Unit
            }
            10 -> {
                val connection = t as SqliteConnection
                val deleteAdapter = (target as WaypointRepository).deleteAdapter
                val markerLists = argument as List<*>
                // Deletes one row per non-null element, matched on id; each element is bound,
                // stepped and reset in turn as in kind 9, and the statement is closed on both
                // paths.
                val statement = connection.prepare("DELETE FROM `markerLists` WHERE `id` = ?")
                try {
                    for (markerList in markerLists) {
                        if (markerList != null) {
                            deleteAdapter.bind(statement, markerList)
                            statement.step()
                            statement.reset()
                            AppUtilsKt.totalChangedRows(connection)
                        }
                    }
                } catch (exception: Throwable) {
                    ComposeUtils.closeFinally(statement, exception)
                    throw exception
                }
                ComposeUtils.closeFinally(statement, null)
                return Unit
            }
            11 -> {
                val typedT = t as TrackDetails
                val typedTarget2 = target as TrackViewModel
                // The second flag is true only when the name has a non-whitespace character:
                // "Morning ride" gives true, while "" or "   " gives false.
                val uiState = TrackUiState(typedT, typedT.name.isNotBlank())
                typedTarget2.uiState.value = uiState
                val stateHolder = argument as MutableState<Any?>
                // The flag in argument is set only after uiState has been replaced, so anything
                // reacting to it sees the new track state.
                stateHolder.value = true
                return Unit
            }
            12 -> {
                // A null string does nothing at all, not even clearing the holder.
                val typedT = t as String?
                if (typedT != null) {
                    // A fresh one-element array holding -1 is created on each call and handed to
                    // the handler with the setting and the string.
                    val value = longArrayOf(-1L)
                    val delegateHolder = argument as MutableState<Any?>
                    // The holder must contain a SettingsValue whenever a non-null string arrives;
                    // if it is null, the !! below throws NullPointerException before the handler
                    // runs.
                    val delegate = delegateHolder.value as SettingsValue?
                    val inner = target as ValueHandler
                    inner.invoke(value, delegate!!, typedT)
                    // Clearing the holder means that a second non-null string, arriving before a
                    // new value is stored, fails at the !! above.
                    delegateHolder.value = null
                }
                return Unit
            }
            13 -> {
                val typedT = t as ListMode
                // This depends on the declaration order of ListMode. The first constant sets the
                // flag in argument, and the second calls the pair handler with true and an empty
                // string. Any later constant throws IllegalStateSignal, so adding or reordering
                // constants changes behaviour here.
                when (typedT.ordinal) {
                    0 -> {
                        val delegateHolder = argument as MutableState<Any?>
                        delegateHolder.value = true
                    }
                    1 -> {
                        val inner = target as PairHandler
                        inner.invoke(true, "")
                    }
                    else -> {
                        throw IllegalStateSignal()
                    }
                }
                return Unit
            }
            14 -> {
                argument as LockWaiter
                (target as MutexLock).unlock(null)
                return Unit
            }
            15 -> {
                // Example: with chars ['a', 'b'], 'c' gives indexOf -1 and the result true, while
                // 'b' gives 1 and false; an empty array accepts every character.
                val char = t as Char
                target as CharFilter
                val chars = argument as CharArray
                // Accepts only characters that are not in the array.
                return chars.indexOf(char) < 0
            }
            16 -> {
                val optionsBuilder = t as NavOptionsBuilder
                // Both animations are zeroed in every case, before any pop-up decision is made.
                val options = optionsBuilder.options
                options.enterAnim = 0
                options.exitAnim = 0
                val typedT = target as RouteNode
                // A target that is not a RouteDestination gets only the zeroed animations and no
                // pop-up settings.
                if (typedT is RouteDestination) {
                    // Unless the current destination's parent is part of this graph's hierarchy,
                    // pop up to the start destination of the root graph and save its state.
                    val iterator = RouteNodes.hierarchy(typedT).iterator()
                    // The current destination is read on each step. The loop stops early, leaving
                    // the pop-up fields untouched, as soon as a node of the target's hierarchy
                    // equals that destination's parent.
                    while (true) {
                        val navController = argument as NavHostController
                        if (!iterator.hasNext()) {
                            val graph = navController.core.graph()
                            // The sequence is produced from the root graph by SelectorFunction(16)
                            // and walked to its final element, whose id becomes popUpToId; an
                            // empty sequence throws NoSuchElementException.
                            val startIterator = SequenceBuilders.generate(SelectorFunction(16), graph).iterator()
                            if (!startIterator.hasNext()) {
                                throw NoSuchElementException("Sequence is empty.")
                            }
                            // Only the last element is kept; each earlier one is overwritten as
                            // the iterator advances.
                            var last = startIterator.next()
                            while (startIterator.hasNext()) {
                                last = startIterator.next()
                            }
                            optionsBuilder.popUpToId = (last as RouteNode).info.id
                            optionsBuilder.inclusive = false
                            optionsBuilder.saveState = true
                            return Unit
                        }
                        val node = iterator.next() as RouteNode
                        val current = navController.core.currentDestination()
                        // With no current destination, current?.parent is null and never equals a
                        // node, so the walk runs to the end and the pop-up settings are applied.
                        if (node == current?.parent) {
                            break
                        }
                    }
                }
                return Unit
            }
            17 -> {
                // Returns a handle built from the holder, the code 10 and the navigator; t is
                // ignored and nothing changes at call time.
                return DisposableHandle(
                    target as MutableStateHolder,
                    10,
                    argument as ComposeNavigator
                )
            }
            18 -> {
                val navController = target as NavHostController
                val owner = argument as LifecycleOwner
                val core = navController.core
                // The observer is moved only when the owner changes, so repeated calls with the
                // same owner do not register it twice. With no previous owner, nothing is removed
                // and the observer is only added.
                if (owner != core.lifecycleOwner) {
                    val previousOwner = core.lifecycleOwner
                    val observer = core.lifecycleObserver
                    previousOwner?.lifecycle?.removeObserver(observer)
                    core.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                // A new ComposeNavigatorResult is returned even when the owner was unchanged.
                return ComposeNavigatorResult()
            }
            19 -> {
                // The observer wraps the argument callback. It is added to the owner's lifecycle
                // at once, and the returned handle keeps both the owner and that observer.
                val effect = LifecycleObserverHandler(
                    3,
                    argument as (Any?, Any?) -> Any?
                )
                val owner = target as LifecycleOwner
                owner.lifecycle.addObserver(effect)
                return DisposableHandle(owner, 11, effect)
            }
            20 -> {
                val markerList = t as MarkerList
                val callback = target as NavHostAction
                // The marker list reaches the callback before the flag in argument is set to
                // false.
                callback.invoke(markerList)
                val holder = argument as MutableState<Any?>
                holder.value = false
                return Unit
            }
            21 -> {
                val typedT = target as RecordingState
                // The argument action runs only when the recording state reports itself not
                // visible; otherwise the call does nothing.
                if (!typedT.isVisible()) {
                    val inner = argument as () -> Any?
                    inner()
                }
                return Unit
            }
            22 -> {
                // Example: with three points, index 1 yields the second point, while index 3, -1
                // or a null index all yield null. The callback is called every time, with null
                // when no point matches.
                val typedT = t as Int?
                var value: TrackPoint? = null
                if (typedT != null) {
                    val track = argument as SeriesChartModel
                    value = track.points.getOrNull(typedT) as TrackPoint?
                }
                val callback = target as (TrackPoint?) -> Any?
                callback.invoke(value)
                return Unit
            }
            23 -> {
                val entry = t as FormEntry
                val holder = target as EntryViewModel
                // The selected entry is stored first, and only then is the flag in argument set to
                // true.
                holder.selectedEntry.value = entry
                val pair = argument as MutableState<Any?>
                pair.value = true
                return Unit
            }
            else -> {
                // Every unmatched kind lands here. The result map and the argument callback go to
                // MapPermissionsAction, which is launched on the target scope without waiting for
                // it to finish.
                val permissionsResults = t as Map<*, *>
                val permissionsAction = MapPermissionsAction(argument as (Any?, Any?) -> Any?, permissionsResults, null)
                (target as CoroutineScope).launch(block = permissionsAction)
                return Unit
            }
        }
    }
}
