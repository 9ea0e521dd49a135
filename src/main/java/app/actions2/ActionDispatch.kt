/*
 * Turns one captured object plus one argument into a result, where the integer kind fixed at
 * construction chooses which unrelated behaviour runs and state holds the object that branch casts
 * to its own type. A caller must pair each kind with a state of the matching type, or the cast
 * inside that branch fails with ClassCastException when the function is invoked rather than when
 * it is built. Most branches are side-effect callbacks that close, cancel, dispose or forward to a
 * callback and return Unit. Others compute values: marker lists read from SQL, a vector image
 * parsed from XML bytes, URL-encoded text, serialization descriptors, type-projection text,
 * navigation entries and a restored navigation controller. Any kind not listed formats a
 * collection element.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions2

import android.content.Context
import android.os.Bundle
import androidx.datastore.preferences.protobuf.i0_2
import app.executor.ResourceHandle
import app.functional.UnaryFunction
import app.map.camera.CameraController
import app.snapshot.CloseAction
import app.snapshot.DataStoreProvider
import app.snapshot.IdCallback
import app.snapshot.MarkerCallback
import attrs.AttrMap
import callbacks.FinishCallback
import client.ClientScope
import collection.LongMap
import com.mapbox.maps.CameraOptions
import cursors.CursorUtils
import data.DescriptorBuilders
import data.MarkerListDao
import descriptors.ContextualKind
import descriptors.Descriptor
import descriptors.DescriptorBuilder
import dimens.Dimensions
import drawing.LayerScope
import encoding.UrlEncoding
import errors.MissingValues
import factories.InitLambda
import graphics.VectorBuilder
import highlight.IndexMarker
import java.io.ByteArrayInputStream
import java.io.File
import java.util.ArrayList
import javax.xml.parsers.DocumentBuilderFactory
import jobs.Cancellations
import jobs.Disposable
import jobs.RequestJob
import jobs.TaskHandle
import markers.MarkerEntity
import markers.MarkerListEntity
import markers.MarkerListWithMarkers
import markers.MarkerRef
import menu.MenuItem
import menus.StandardMenuItems
import navhost.NavHostHelpers
import navigation.BackStackEntry
import navigation.BackStackEntryState
import navigation.DestinationNavigator
import navigation.NavigationOptions
import org.xml.sax.InputSource
import painters.VectorResult
import plugins.ClientLogging
import plugins.Plugin
import plugins.PluginAttributes
import regex.GroupValues
import regex.MatchGroupCollection
import regex.RegexMatch
import runtime.StateHolder
import serial.BaseClassSerializer
import serialimpl.ObjectSerializerImpl
import serialimpl.StringSerialDescriptor
import serialimpl.TripleSerializer
import shared.SharedHelpers
import sqlite.SqlConnection
import transport.Connection
import typeinfo.TypeProjection
import typeinfo.Variance
import units.ScreenDensity
import vectors.ParserState
import xml.XmlNode

/**
 * Both fields are read-only after construction and exposed as plain JVM fields, so a single
 * instance always runs the same branch against the same captured object.
 */
class ActionDispatch(@JvmField val kind: Int, @JvmField val state: Any?) : UnaryFunction<Any?, Any?> {

    /**
     * Only the navigator is kept, as state for kind 23; the options argument is accepted and
     * dropped.
     */
    constructor(navigator: DestinationNavigator?, options: NavigationOptions?) : this(23, navigator)

    /**
     * The argument p1 is cast per branch, so its expected type depends entirely on kind;
     * side-effect branches return Unit rather than null.
     */
    override operator fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as LayerScope
                // The holder's value is read at call time, so each call applies the current value;
                // a non-Number value throws on the cast.
                scope.setLayerValue(((state as StateHolder).value as Number).toFloat())
                return Unit
            }
            1 -> {
                val constraints = p1 as MenuItem
                // Identity comparison against the shared CLOSE item; every other menu item is
                // ignored.
                if (constraints === StandardMenuItems.CLOSE) {
                    (state as CloseAction).invoke()
                }
                return Unit
            }
            2 -> {
                val scope = p1 as ClientScope
                val nodeKey = PluginAttributes.KEY
                val sourceNode = InitLambda(17)
                // The attribute map is created by the InitLambda factory only the first time this
                // key is missing; later installs reuse the same map.
                val sourceSet = scope.attributes.computeIfAbsent(nodeKey, sourceNode) as AttrMap
                val outputs = scope.config.pluginConfigs
                val transform = state as Plugin
                // Throws NullPointerException when no config is registered under the plugin's key.
                val existing = outputs[transform.getKey()]!!
                val updatedValue = transform.prepare(existing as UnaryFunction<Any?, Any?>)
                // Installation into the scope happens before the instance is recorded, so the map
                // gains the entry only if install returns normally.
                transform.install(updatedValue, scope)
                sourceSet.put(transform.getKey(), updatedValue)
                return Unit
            }
            3 -> {
                (state as ResourceHandle).close()
                return Unit
            }
            4 -> {
                val scope = p1 as Int
                // Returns whatever the group collection holds at that index, without a range check
                // here.
                return (state as MatchGroupCollection).get(scope)
            }
            5 -> {
                val scope = p1 as MarkerEntity
                // The callback receives the marker together with the id of the list it belongs to.
                val title = scope.markerListId
                (state as MarkerCallback).invoke(scope, title)
                return Unit
            }
            6 -> {
                (state as Connection?)?.close()
                return Unit
            }
            7 -> {
                val error = p1 as Throwable?
                val logger = ClientLogging.LOGGER
                val job = state as RequestJob
                // A null error means the engine job finished normally, so the request is
                // completed; a non-null error cancels it with a cause that wraps that error.
                if (error != null) {
                    logger.debug("Cancelling request because engine Job failed with error: $error")
                    job.cancel(Cancellations.create("Engine failed", error))
                } else {
                    logger.debug("Cancelling request because engine Job completed")
                    job.complete()
                }
                return Unit
            }
            8 -> {
                (state as Disposable).dispose()
                return Unit
            }
            9 -> {
                (state as TaskHandle).cancel(null)
                return Unit
            }
            10 -> {
                val markerListDao = state as MarkerListDao
                val db = p1 as SqlConnection
                // The same statement is stepped twice: the first pass gathers list ids, then reset
                // rewinds it so the second pass can build entities after loadMarkers has filled
                // the marker lists. The finally block closes the statement even when a step or
                // lookup throws.
                val statement = db.prepare("SELECT * FROM markerLists")
                val markerListsSelect = statement
                try {
                    val idCol = CursorUtils.columnIndex(markerListsSelect, "id")
                    val nameCol = CursorUtils.columnIndex(markerListsSelect, "name")
                    val keyCol = CursorUtils.columnIndex(markerListsSelect, "key")
                    val iconCol = CursorUtils.columnIndex(markerListsSelect, "iconId")
                    val entities = LongMap(null)
                    while (markerListsSelect.step()) {
                        val listId = markerListsSelect.getLong(idCol)
                        // Duplicate ids keep the first empty list, so repeated rows would share
                        // one marker list.
                        if (entities.indexOfKey(listId) < 0) {
                            entities.put(listId, ArrayList<Any?>())
                        }
                    }
                    markerListsSelect.reset()
                    // loadMarkers receives the id-to-list map and is expected to add each list's
                    // markers into it before the second pass reads them.
                    markerListDao.loadMarkers(db, entities)
                    val result = ArrayList<MarkerListWithMarkers>()
                    while (markerListsSelect.step()) {
                        val markerListId = markerListsSelect.getLong(idCol)
                        val listName = markerListsSelect.getText(nameCol)
                        // Only the key column is checked for SQL NULL; name and iconId are read as
                        // text directly.
                        val listKey = if (markerListsSelect.isNull(keyCol)) null else markerListsSelect.getText(keyCol)
                        val listIconId = markerListsSelect.getText(iconCol)
                        val markerListEntity = MarkerListEntity(markerListId, listName, listKey, listIconId)
                        // Throws IllegalStateException if the id no longer has an entry after
                        // loadMarkers.
                        val markersInList = entities.get(markerListsSelect.getLong(idCol))
                            ?: throw IllegalStateException("Required value was null.")
                        result.add(MarkerListWithMarkers(markerListEntity, markersInList as List<*>))
                    }
                    return result
                } finally {
                    markerListsSelect.close()
                }
            }
            11 -> {
                val density = p1 as ByteArray
                val builderFactory = DocumentBuilderFactory.newInstance()
                // Must be set before newDocumentBuilder, because a factory setting only affects
                // builders created afterwards.
                builderFactory.isNamespaceAware = true
                val builder = builderFactory.newDocumentBuilder()
                val inputSource = InputSource(ByteArrayInputStream(density))
                // Malformed bytes make parse throw, and the exception propagates to the caller.
                val document = builder.parse(inputSource)
                val rootElement = document.documentElement
                val xmlAttributes = XmlNode(rootElement)
                val tempDensity = state as ScreenDensity
                val pathBuilder = ParserState(0)
                val widthDp = Dimensions.parseDimension(i0_2.o(xmlAttributes, "width"), tempDensity)
                val heightDp = Dimensions.parseDimension(i0_2.o(xmlAttributes, "height"), tempDensity)
                val viewportWidthText = i0_2.o(xmlAttributes, "viewportWidth")
                // A missing viewport attribute becomes 0.0f; text that is not a number throws
                // NumberFormatException.
                val viewportWidth = if (viewportWidthText != null) java.lang.Float.parseFloat(viewportWidthText) else 0.0f
                val viewportHeightText = i0_2.o(xmlAttributes, "viewportHeight")
                val viewportHeight = if (viewportHeightText != null) java.lang.Float.parseFloat(viewportHeightText) else 0.0f
                // Only the exact text "true" enables mirroring; a missing attribute or any other
                // text gives false.
                val autoMirror = "true" == i0_2.o(xmlAttributes, "autoMirrored")
                val imageBuilder = VectorBuilder(
                    null,
                    widthDp,
                    heightDp,
                    viewportWidth,
                    viewportHeight,
                    0L,
                    0,
                    autoMirror,
                    97
                )
                // Runs before build so everything added to the builder is included in the
                // resulting image.
                i0_2.G(xmlAttributes, imageBuilder, pathBuilder)
                val partialOutput = imageBuilder.build()
                return VectorResult(partialOutput)
            }
            12 -> {
                val matchGroups = p1 as RegexMatch
                // Group 1 is read as a 1-based index into the state list, so a match whose group
                // is "2" returns element 1. Non-numeric text throws NumberFormatException, and "0"
                // indexes -1, which is out of range.
                val groupIndex = Integer.parseInt((matchGroups.groupValues() as GroupValues).get(1) as String)
                return (state as List<*>)[groupIndex - 1] as CharSequence
            }
            13 -> {
                val cameraAnimate = p1 as MarkerRef
                // Only the marker's id is passed on, not the marker itself.
                val cameraAnimateState = cameraAnimate.id
                (state as IdCallback).invoke(cameraAnimateState)
                return Unit
            }
            14 -> {
                val dataStoreName = p1 as String
                val factory = state as DataStoreProvider
                // For a name "settings" this yields the absolute path of
                // filesDir/datastore/settings.preferences_pb under the application context;
                // nothing is created on disk here.
                return File(factory.context.getApplicationContext().getFilesDir(), "datastore/" + dataStoreName + ".preferences_pb").getAbsolutePath()
            }
            15 -> {
                val byte = p1 as Byte
                val buffer = state as StringBuilder
                // Each call appends one byte's encoding to the shared builder, so bytes must be
                // fed in order. Byte 32 becomes "%20", bytes in either allowed set are appended as
                // their character, and all others go through percentEncode.
                if (byte.toInt() == 32) {
                    buffer.append("%20")
                } else if (UrlEncoding.urlChars.contains(byte) || UrlEncoding.extraChars.contains(byte)) {
                    buffer.append(byte.toInt().toChar())
                } else {
                    buffer.append(UrlEncoding.percentEncode(byte))
                }
                return Unit
            }
            16 -> {
                val complexNumber = p1 as IndexedValue<*>
                val number = (complexNumber.value as Number).toDouble()
                val default = (state as IndexMarker).index
                // Values are rendered as doubles, so at the marked index an element of 3 gives
                // "[3.0]" and elsewhere "3.0".
                return if (complexNumber.index == default) {
                    "[$number]"
                } else {
                    number.toString()
                }
            }
            17 -> {
                val char = p1 as Char
                val delimiters = state as CharArray
                // True when the character is not one of the delimiters
                return !delimiters.contains(char)
            }
            18 -> {
                val cause = p1 as Throwable?
                if (cause != null && !(state as io.ktor.utils.io.m_2).k()) {
                    state.a(cause)
                }
                return Unit
            }
            19 -> {
                (state as FinishCallback).invoke()
                return Unit
            }
            20 -> {
                val descriptor = p1 as DescriptorBuilder
                // Builds a two-element descriptor: a string "type" and a contextual "value" named
                // after the base class, e.g. a base class Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>". Annotations are then set to an empty
                // list.
                descriptor.element("type", StringSerialDescriptor.DESCRIPTOR)
                descriptor.element(
                    "value",
                    DescriptorBuilders.buildDescriptor(
                        "kotlinx.serialization.Polymorphic<" + (state as BaseClassSerializer).baseClass.simpleName + ">",
                        ContextualKind.INSTANCE,
                        arrayOf<Descriptor>()
                    )
                )
                descriptor.annotations = emptyList()
                return Unit
            }
            21 -> {
                val scope = p1 as TypeProjection
                val variance = scope.variance
                // A null variance marks a star projection, which prints "*" with no type text.
                if (variance == null) {
                    return "*"
                }
                val type = scope.type
                // With a null type the elvis falls back to toString, which yields "null"; a
                // projection with OUT variance then prints as "out " followed by that text.
                val text = type?.b(true) ?: type.toString()
                return when (variance) {
                    Variance.INVARIANT -> text
                    Variance.IN -> "in $text"
                    Variance.OUT -> "out $text"
                }
            }
            22 -> {
                val key = p1 as String
                // The ref is read when the function runs, so a bundle assigned to it later is
                // seen. The result is true when there is no bundle or the key is absent.
                val bundle = (state as kotlin.jvm.internal.Ref.ObjectRef<*>).element as Bundle?
                return bundle == null || !bundle.containsKey(key)
            }
            23 -> {
                val backStackEntry = p1 as BackStackEntry
                // Resolution may give back the same destination, another one or null. The same
                // destination returns the entry unchanged, another one gets a new entry with its
                // defaults applied to the entry's arguments, and null or a missing destination
                // returns null.
                val destination = backStackEntry.destination
                if (destination != null) {
                    val args = backStackEntry.entryImpl
                    args.arguments()
                    val navigator = state as DestinationNavigator
                    val content = navigator.resolve(destination)
                    if (content != null) {
                        if (content == destination) {
                            return backStackEntry
                        }
                        return navigator.state().createEntry(content, content.withDefaults(args.arguments()))
                    }
                }
                return null
            }
            24 -> {
                val bundle = p1 as Bundle?
                val navController = NavHostHelpers.createNavController(state as Context)
                // The class loader is set before any values are read, so parcelable classes from
                // the app can be unmarshalled.
                bundle?.setClassLoader(navController.context.getClassLoader())
                val handler = navController.impl
                if (bundle != null) {
                    handler.navigatorStateToRestore = if (bundle.containsKey("android-support-nav:controller:navigatorState")) SharedHelpers.getBundle("android-support-nav:controller:navigatorState", bundle) else null
                    handler.backStackToRestore = if (bundle.containsKey("android-support-nav:controller:backStack")) SharedHelpers.getBundleList("android-support-nav:controller:backStack", bundle).toTypedArray<Bundle>() else null
                    val backStackEntries = handler.backStackStates
                    // Existing saved back stacks are cleared first, so only states present in this
                    // bundle survive the restore.
                    backStackEntries.clear()
                    // Both keys are required because the arrays are parallel: the destination id
                    // at position i pairs with the string at position i, and an empty string is
                    // stored as null. For example, ids [5, 7] with ["a", ""] map 5 to "a" and 7 to
                    // null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        val backStackDestinationIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                        if (backStackDestinationIds == null) {
                            // A key that is present but holds null is reported through keyNotFound
                            // and then raises NullPointerException.
                            MissingValues.keyNotFound("android-support-nav:controller:backStackDestIds")
                            throw NullPointerException()
                        }
                        val backStackArgumentIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                        if (backStackArgumentIds == null) {
                            MissingValues.keyNotFound("android-support-nav:controller:backStackIds")
                            throw NullPointerException()
                        }
                        var index = 0
                        for (backStackDestId in backStackDestinationIds) {
                            handler.backStackMap.put(backStackDestId, if (backStackArgumentIds[index] != "") backStackArgumentIds[index] else null)
                            index++
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        val backStackStates = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                        if (backStackStates == null) {
                            MissingValues.keyNotFound("android-support-nav:controller:backStackStates")
                            throw NullPointerException()
                        }
                        for (id in backStackStates) {
                            // Each listed id has its own bundle key with the id as a suffix; ids
                            // without that key are skipped.
                            val idKey = "android-support-nav:controller:backStackStates:$id"
                            if (bundle.containsKey(idKey)) {
                                val restoredBackStack = SharedHelpers.getBundleList("android-support-nav:controller:backStackStates:$id", bundle)
                                val backNavBackStack = ArrayDeque<BackStackEntryState>(restoredBackStack.size)
                                for (backStackState in restoredBackStack) {
                                    // addLast keeps the saved entries in their original order
                                    // within the rebuilt deque.
                                    backNavBackStack.addLast(BackStackEntryState(backStackState as Bundle))
                                }
                                backStackEntries.put(id, backNavBackStack)
                            }
                        }
                    }
                }
                if (bundle != null) {
                    val handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    // Reading the flag with two different defaults tells an absent key, which
                    // gives null, apart from a stored false; the elvis below then turns null into
                    // false.
                    val deepLinkHandled: Boolean? = if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) null else handled
                    navController.deepLinkHandled = deepLinkHandled ?: false
                }
                return navController
            }
            25 -> {
                val descriptor = p1 as DescriptorBuilder
                val descriptorInstance = state as ObjectSerializerImpl
                // Copies the object serializer's annotations onto the descriptor being built.
                descriptor.annotations = descriptorInstance.annotations
                return Unit
            }
            26 -> {
                val index = p1 as Int
                val elementIndex = state as Descriptor
                val elementName = elementIndex.elementName(index)
                val elementDescriptor = elementIndex.elementDescriptor(index)
                // For element 0 named "id" whose descriptor has the serial name "kotlin.Int", this
                // returns "id: kotlin.Int".
                return "$elementName: ${elementDescriptor.serialName()}"
            }
            27 -> {
                val descriptor = p1 as DescriptorBuilder
                val serializer = state as TripleSerializer
                // The elements are added in this fixed order, so they take indices 0, 1 and 2 in
                // the built descriptor.
                descriptor.element("first", serializer.first.descriptor())
                descriptor.element("second", serializer.second.descriptor())
                descriptor.element("third", serializer.third.descriptor())
                return Unit
            }
            28 -> {
                val pitch = p1 as Int
                val builder = CameraOptions.Builder()
                // Only the pitch is set in these options; the integer is widened to a double.
                builder.pitch(pitch.toDouble())
                val options = builder.build()
                CameraController.setCamera(state as CameraController, options)
                return Unit
            }
            else -> return if (p1 === (state as AbstractCollection<*>)) {
                "(this Collection)"
            } else {
                // The identity check above prints "(this Collection)" so a collection that
                // contains itself is not formatted again; other elements, including null, go
                // through String.valueOf.
                java.lang.String.valueOf(p1)
            }
        }
    }
}
