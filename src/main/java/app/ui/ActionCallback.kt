/*
 * Packs one of thirteen UI actions into a single no-argument function object: variant picks the
 * branch in invoke, and the untyped slots primary, extra and secondary hold whatever that branch
 * casts them to. The public constructors only reorder their arguments into the private one, and
 * two of them fix the variant at 5 or 6. Most branches either call back into caller lambdas and
 * Compose state, or build a job and launch it on a CoroutineScope held in one of the slots. A slot
 * holding the wrong type for its variant is only caught by a ClassCastException inside invoke,
 * never at construction.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.common.ScrollTarget
import app.data.AppRepository
import app.data.LocalStore
import app.feedback.Feedback
import app.geo.GeoPoint
import app.model.Place
import app.model.Track
import app.model.TrackItem
import app.model.TrackRecord
import app.model.TrackSummary
import app.options.OptionsModel
import app.search.SearchResult
import app.state.StateHolder
import app.sync.SyncDefaults
import app.sync.SyncJob
import app.sync.SyncModel
import app.tasks.RefreshJob
import app.tasks.RepositoryCallbackJob
import app.tasks.SaveJob
import app.tasks.StateUpdateJob
import app.tasks.TargetUpdateJob
import app.tasks.TaskState
import app.track.TrackAction
import app.util.StateHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * invoke compares variant against 0 through 11; any other number, negative ones included, falls
 * through to the sync branch.
 */
class ActionCallback private constructor(
    val variant: Int,
    val primary: Any?,
    val extra: Any?,
    val secondary: Any?,
) : () -> Any? {

    /**
     * Fixes variant 5: primary receives the track found in the extra list by the id held in
     * secondary, or null.
     */
    constructor(primary: (Any?) -> Any?, extra: MutableState<Any?>, secondary: MutableState<Any?>) :
        this(5, primary, extra, secondary)

    /**
     * This constructor and the two below let the caller choose the variant; each argument is
     * mapped to the slot of the same name, whatever its position here.
     */
    constructor(secondary: (Any?, Any?, Any?) -> Any?, extra: Any?, primary: (Any?) -> Any?, variant: Int) :
        this(variant, primary, extra, secondary)

    /**
     * Fixes variant 6, the check that reads text from extra, a flag from primary and an optional
     * number from secondary.
     */
    constructor(extra: MutableState<Any?>, primary: State<Any?>, secondary: MutableState<Any?>) :
        this(6, primary, extra, secondary)

    constructor(secondary: Any?, primary: (Any?) -> Any?, extra: Any?, variant: Int) :
        this(variant, primary, extra, secondary)

    constructor(primary: Any?, secondary: Any?, extra: Any?, variant: Int) :
        this(variant, primary, extra, secondary)

    /**
     * Returns Unit for every variant except 6, which returns its Boolean result, so a caller that
     * needs the check must cast the return value.
     */
    override fun invoke(): Any? {
        when (variant) {
            // Variant 0 hands the String in secondary to primary, then sets the Boolean state in
            // extra to false.
            0 -> {
                (primary as (Any?) -> Any?).invoke(secondary as String)
                (extra as MutableState<Any?>).value = false
            }
            // Variant 1 is the only job branch that takes its CoroutineScope from secondary; every
            // other job branch reads it from primary.
            1 -> {
                val repository = extra as AppRepository
                val callback = primary as (Any?) -> Any?
                val job = RepositoryCallbackJob(callback, repository, null)
                (secondary as CoroutineScope).launch(block = job)
            }
            2 -> {
                val update = secondary as (Any?, Any?) -> Any?
                val holder = extra as StateHolder
                val job = StateUpdateJob(update, holder, null)
                (primary as CoroutineScope).launch(block = job)
            }
            3 -> {
                val taskState = extra as TaskState
                val target = secondary as ScrollTarget
                val job = TargetUpdateJob(target, taskState, null)
                (primary as CoroutineScope).launch(block = job)
            }
            // Variant 4 and the fallback pass true as the first job argument; the other job
            // branches pass no such flag.
            4 -> {
                val repository = extra as AppRepository
                val options = secondary as OptionsModel
                val job = RefreshJob(true, options, repository, null)
                (primary as CoroutineScope).launch(block = job)
            }
            // primary still runs, with null, when extra holds null, when no entry matches, or when
            // the selected id is null.
            5 -> {
                var found: Track? = null
                val items = (extra as MutableState<Any?>).value as List<*>?
                if (items != null) {
                    // Look up the entry whose track id equals the selected id
                    val match = items.firstOrNull {
                        val track = (it as TrackItem).track
                        // The selected id is reread for every item; with selectedId 7, items with
                        // track ids 3 and 7 yield the second item's track.
                        val selectedId = (secondary as MutableState<Any?>).value as Long?
                        selectedId != null && track.id == selectedId
                    } as TrackItem?
                    if (match != null) {
                        found = match.track
                    }
                }
                (primary as (Any?) -> Any?).invoke(found)
            }
            // True only when the text is not blank and either the flag is false or the number is
            // set; text "a" with flag true and no number gives false. A null text fails the String
            // cast.
            6 -> return !((extra as MutableState<Any?>).value as String).isBlank() &&
                (!((primary as State<Any?>).value as Boolean) || (secondary as MutableState<Any?>).value as Double? != null)
            // Variant 7 stores the place id in extra before calling perform(0) on the feedback
            // object.
            7 -> {
                val id = (primary as Place).id
                (extra as MutableState<Any?>).value = id
                (secondary as Feedback).perform(0)
            }
            8 -> {
                val place = extra as Place
                val name = place.name
                // Coordinates are stored as millionths of a degree
                val point = GeoPoint()
                // A longitudeE6 of 12345678 becomes 12.345678.
                point.longitude = place.longitudeE6 / 1E06
                point.latitude = place.latitudeE6 / 1E06
                (secondary as (Any?, Any?, Any?) -> Any?).invoke(name, null, point)
                val visible = false
                (primary as (Any?) -> Any?).invoke(visible)
            }
            // Same order as variant 8, but the category and location come straight from the search
            // result.
            9 -> {
                val result = extra as SearchResult
                val name = result.name
                val category = result.category
                val location = result.location
                (secondary as (Any?, Any?, Any?) -> Any?).invoke(name, category, location)
                val visible = false
                (primary as (Any?) -> Any?).invoke(visible)
            }
            10 -> {
                StateHelpers.setFlag(extra as MutableState<Any?>, false)
                // A summary id of -1 only clears the flag; any other id also sends
                // OPEN_TRACK_DETAIL to primary.
                if ((secondary as TrackSummary).id != -1L) {
                    val action = TrackAction.OPEN_TRACK_DETAIL
                    (primary as (Any?) -> Any?).invoke(action)
                }
            }
            11 -> {
                // Variant 11 persists the record through the LocalStore in a SaveJob launched on
                // the scope held in primary.
                val store = secondary as LocalStore
                val record = extra as TrackRecord
                val job = SaveJob(store, record, null)
                (primary as CoroutineScope).launch(block = job)
            }
            else -> {
                // Any variant outside 0 to 11 starts a SyncJob with the model in secondary and the
                // repository in extra.
                val repository = extra as AppRepository
                SyncDefaults.entries
                val model = secondary as SyncModel
                val job = SyncJob(true, model, repository, null)
                (primary as CoroutineScope).launch(block = job)
            }
        }
        return Unit
    }
}
