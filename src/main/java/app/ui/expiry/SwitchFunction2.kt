/*
 * Groups many unrelated two-argument functions in one class and picks one by kind. They are: key
 * selectors for style packs and tile regions, comparators, coroutine context folds, character
 * lookups, serializer builders, spacer and preview renderers, and saving a navigation controller's
 * state into a Bundle. Each branch casts its arguments to the types it needs and throws
 * ClassCastException when they differ. Any kind not listed, including negatives, falls to the last
 * branch.
 */
package app.ui.expiry

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.datastore.preferences.protobuf.EmptyPlaceholder
import app.compose.ComposeHelpers
import app.model.SizedItem
import app.offline2.StylePackInfo
import app.offline2.TileRegionInfo
import app.resources.model.ComposeUtils
import app.resources.model.ResourcePreviews
import app.route.ui.NavControllerState
import app.route.ui.NavEntryState
import app.route.ui.NavPreviews
import app.route.ui.RouteNavigator
import app.savedstate.SavedStateWriter
import app.serial.SerializerModules
import app.serial.types.TypeArgumentProvider
import app.snapshot.ActionRunner
import app.state.SaveScope
import app.text.CharSequenceHolder
import app.ui2.UiHelpers
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.internal.ThreadState

/**
 * Two-argument function whose behaviour is chosen by [kind].
 */
class SwitchFunction2(val kind: Int) : (Any?, Any?) -> Any? {

    // The first argument is not used.
    constructor(ignored: Int, kind: Int) : this(kind)

    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            // Cases 0 and 1 ignore the Int argument and return only the item's identifier: the
            // style URI or the region id.
            0 -> {
                first as Int
                val stylePack = second as StylePackInfo
                stylePack.styleUri
            }
            1 -> {
                first as Int
                val tileRegions = second as TileRegionInfo
                tileRegions.regionId
            }
            2 -> {
                val composer = first as Composer
                second as Int
                // Cases 2, 8 and the last branch pass updateChangedFlags(1) as the changed flags;
                // their Int argument is cast but not otherwise used.
                UiHelpers.showSpacer(ComposeHelpers.updateChangedFlags(1), composer)
                Unit
            }
            3 -> {
                // Case 3 returns the accumulated Boolean unchanged whatever the element. Case 7
                // adds one per element, so folding from 0 over three elements gives 3.
                val result = first as Boolean
                second as CoroutineContext.Element
                result
            }
            4 -> (first as CoroutineContext).plus(second as CoroutineContext.Element)
            5 -> (first as CoroutineContext).plus(second as CoroutineContext.Element)
            6 -> first == second
            7 -> {
                val count = first as Int
                second as CoroutineContext.Element
                count + 1
            }
            8 -> {
                val composer = first as Composer
                second as Int
                ResourcePreviews.showPreview(ComposeHelpers.updateChangedFlags(1), composer)
                Unit
            }
            9 -> {
                val element = second as CoroutineContext.Element
                var result = first
                // Counts thread context elements during a fold. The first one met while the count
                // is 0 becomes the result itself. A later one sees a non-Int value and starts from
                // 1, so one element yields that element, two yield 2 and three yield 3. Other
                // elements leave the value as it is.
                if (element is ThreadContextElement<*>) {
                    val count = (first as? Int) ?: 1
                    result = if (count == 0) element else count + 1
                }
                result
            }
            10 -> {
                val found = first as ThreadContextElement<*>?
                val element = second as CoroutineContext.Element
                // Keeps the first thread context element found; once one is held, later elements
                // are ignored.
                found ?: (element as? ThreadContextElement<*>)
            }
            11 -> {
                val threadState = first as ThreadState
                val element = second as CoroutineContext.Element
                if (element is ThreadContextElement<*>) {
                    // Each thread context element is applied to the state's context. Its returned
                    // old value and the element itself are stored at the same index i before i
                    // moves on, so values and elements stay paired; both arrays must have room for
                    // every such element.
                    val oldValue = element.updateThreadContext(threadState.context)
                    val index = threadState.i
                    threadState.values[index] = oldValue
                    threadState.i = index + 1
                    threadState.elements[index] = element
                }
                threadState
            }
            12 -> {
                // Cases 12 and 13 return the character at the index, from the text itself or from
                // the holder's text; the index must be in range.
                val text = first as CharSequence
                val index = second as Int
                text[index]
            }
            13 -> {
                val holder = first as CharSequenceHolder
                val index = second as Int
                holder.text[index]
            }
            14 -> {
                val left = first as String
                val right = second as String
                // Orders strings longest first: for "ab" and "abcd" the result is 2, so "abcd"
                // sorts before "ab". Equal lengths give 0.
                right.length - left.length
            }
            15 -> {
                val left = first as SizedItem
                val right = second as SizedItem
                // Orders items by ascending sortKey; for example, keys 3 and 7 give -4.
                left.sortKey() - right.sortKey()
            }
            16 -> {
                val clazz = first as KClass<*>
                val types = second as List<*>
                // The !! throws NullPointerException if parameterSerializers returns null for
                // these type arguments.
                val serializers = EmptyPlaceholder.parameterSerializers(SerializerModules.empty, types, true)!!
                EmptyPlaceholder.classSerializer(clazz, serializers, TypeArgumentProvider(types, 0))
            }
            17 -> {
                val clazz = first as KClass<*>
                val types = second as List<*>
                val serializers = EmptyPlaceholder.parameterSerializers(SerializerModules.empty, types, true)!!
                // Case 17 differs from 16 only in the provider's second argument and in wrapping a
                // non-null result with ComposeUtils.nullable; a null result stays null.
                EmptyPlaceholder.classSerializer(clazz, serializers, TypeArgumentProvider(types, 1))
                    ?.let { ComposeUtils.nullable(it) }
            }
            18 -> {
                first as SaveScope
                val controller = second as NavControllerState
                val impl = controller.impl
                val navigatorNames = ArrayList<String>()
                val navigatorState = EmptyPlaceholder.createBundle()
                for (entry in impl.navigatorProvider.navigators.toMap().entries) {
                    val name = entry.key as String
                    // Only a navigator that has state to keep is named and saved.
                    val savedState = (entry.value as RouteNavigator).onSaveState()
                    if (savedState != null) {
                        navigatorNames.add(name)
                        SavedStateWriter.putBundle(navigatorState, name, savedState)
                    }
                }
                // state is created lazily by whichever section first has something to write. If
                // there is no navigator state, back queue, back stack map, back stack states or
                // handled deep link, the function returns null.
                var state: Bundle?
                if (!navigatorNames.isEmpty()) {
                    state = EmptyPlaceholder.createBundle()
                    SavedStateWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames)
                    SavedStateWriter.putBundle(state, "android-support-nav:controller:navigatorState", navigatorState)
                } else {
                    state = null
                }
                val backQueue = impl.backQueue
                if (!backQueue.isEmpty()) {
                    if (state == null) {
                        state = EmptyPlaceholder.createBundle()
                    }
                    val backStack = ArrayList<Bundle>()
                    for (entry in backQueue) {
                        // Each back queue entry becomes a bundle of its id, destination id,
                        // arguments and the state written by its saved state controller. Missing
                        // arguments are stored as an empty bundle, and entries keep the queue's
                        // order.
                        val destinationId = entry.destination.impl.id
                        val stateImpl = entry.stateImpl
                        var args = stateImpl.arguments()
                        val savedState = EmptyPlaceholder.createBundle()
                        stateImpl.savedStateController.performSave(savedState)
                        val entryBundle = EmptyPlaceholder.createBundle()
                        SavedStateWriter.putString(entryBundle, "nav-entry-state:id", entry.id)
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId)
                        if (args == null) {
                            args = EmptyPlaceholder.createBundle()
                        }
                        SavedStateWriter.putBundle(entryBundle, "nav-entry-state:args", args)
                        SavedStateWriter.putBundle(entryBundle, "nav-entry-state:saved-state", savedState)
                        backStack.add(entryBundle)
                    }
                    state.putParcelableArrayList("android-support-nav:controller:backStack", backStack)
                }
                val backStackMap = impl.backStackMap
                if (!backStackMap.isEmpty()) {
                    if (state == null) {
                        state = EmptyPlaceholder.createBundle()
                    }
                    // Destination ids and back stack ids are written as two parallel lists in the
                    // map's iteration order. A null id is stored as an empty string, so both lists
                    // keep the same length.
                    val destinationIds = IntArray(backStackMap.size)
                    val backStackIds = ArrayList<String>()
                    var index = 0
                    for (entry in backStackMap.entries) {
                        val destinationId = (entry.key as Number).toInt()
                        val backStackId = entry.value as String?
                        destinationIds[index] = destinationId
                        backStackIds.add(backStackId ?: "")
                        index++
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds)
                    SavedStateWriter.putStringList(state, "android-support-nav:controller:backStackIds", backStackIds)
                }
                val backStackStates = impl.backStackStates
                if (!backStackStates.isEmpty()) {
                    if (state == null) {
                        state = EmptyPlaceholder.createBundle()
                    }
                    val stateIds = ArrayList<String>()
                    // Each key's entries are stored as their own list under the base key with the
                    // key appended, and the list of all keys is written alongside them.
                    for (entry in backStackStates.entries) {
                        val key = entry.key as String
                        val entryStates = entry.value
                        stateIds.add(key)
                        val bundles = ArrayList<Bundle>()
                        for (saved in entryStates) {
                            val data = (saved as NavEntryState).data
                            val entryBundle = EmptyPlaceholder.createBundle()
                            SavedStateWriter.putString(entryBundle, "nav-entry-state:id", data.first as String?)
                            entryBundle.putInt("nav-entry-state:destination-id", data.intValue)
                            // These entry bundles use the same keys as the back queue ones, filled
                            // from the saved data's fields. Null arguments become an empty bundle,
                            // while a null saved state is passed on as null.
                            val args = data.second as Bundle? ?: EmptyPlaceholder.createBundle()
                            SavedStateWriter.putBundle(entryBundle, "nav-entry-state:args", args)
                            SavedStateWriter.putBundle(entryBundle, "nav-entry-state:saved-state", data.third as Bundle?)
                            bundles.add(entryBundle)
                        }
                        state.putParcelableArrayList("android-support-nav:controller:backStackStates:$key", bundles)
                    }
                    SavedStateWriter.putStringList(state, "android-support-nav:controller:backStackStates", stateIds)
                }
                // The deep link flag is written only when true, so false is recorded by its
                // absence.
                if (controller.deepLinkHandled) {
                    if (state == null) {
                        state = EmptyPlaceholder.createBundle()
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled)
                }
                state
            }
            19 -> {
                // Returns the current value of the runner's state; the save scope is only cast.
                first as SaveScope
                val runner = second as ActionRunner
                runner.state().value
            }
            20 -> {
                val acc = first as String
                val element = second as CoroutineContext.Element
                // Joins element strings with ", " while folding from an empty string. The first
                // element is written bare, so elements A and B give "A, B".
                if (acc.length == 0) element.toString() else acc + ", " + element
            }
            21 -> {
                val acc = first as CoroutineContext
                val element = second as CoroutineContext.Element
                var result: CoroutineContext = element
                // Adds element to acc after removing any element with the same key, and keeps the
                // continuation interceptor outermost. For acc of a Job and an interceptor plus a
                // new element N, the result is the interceptor over N over the Job.
                val removed = acc.minusKey(element.key)
                // If acc held only an element with the same key, removing it leaves the empty
                // context and the result is the element alone.
                if (removed !== EmptyCoroutineContext) {
                    val interceptor = removed[ContinuationInterceptor]
                    result = if (interceptor == null) {
                        CombinedContext(element = element, left = removed)
                    } else {
                        val left = removed.minusKey(ContinuationInterceptor)
                        if (left === EmptyCoroutineContext) {
                            CombinedContext(element = interceptor, left = element)
                        } else {
                            CombinedContext(element = interceptor, left = CombinedContext(element = element, left = left))
                        }
                    }
                }
                result
            }
            else -> {
                val composer = first as Composer
                second as Int
                NavPreviews.showPreview(ComposeHelpers.updateChangedFlags(1), composer)
                Unit
            }
        }
    }
}
