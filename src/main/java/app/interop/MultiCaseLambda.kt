/*
 * Packs eighteen numbered deferred actions and one default branch into a single zero-argument
 * function. caseIndex picks the branch, and each branch casts the untyped fields receiver,
 * firstArg and secondArg to the types it needs, so a mismatch throws ClassCastException when
 * invoke runs, not at construction. The branches do several kinds of work: some build map, style,
 * telemetry, paging and layout nodes from current state, and others launch coroutines for sheet
 * changes or update camera animators. Others filter TLS certificate chains, open links or settle
 * scroll requests. The secondary constructor always selects branch 11.
 */
package app.interop

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import animators.CameraValueAnimator
import app.map.atmosphere.AtmosphereState
import app.map.callbacks.MapCallback
import app.map4.ActionHolder
import app.map4.ScaledContent
import app.mapstyle2.MapStyleNode
import app.projection.Projection2
import app.util.collections.CollectionUtils
import bounds.BoundsProvider
import camera.AnimatorType
import camera.CameraController
import changes.ChangeList
import checks.Errors
import com.mapbox.maps.ScreenCoordinate
import com.mapbox.maps.geofencing.MapGeofencingConsent
import com.mapbox.maps.module.MapTelemetry
import app.core2.MapConfig
import app.core2.MapOptions2
import foundation.StyleState
import geometry.Bounds
import input.CoroutineScopeHolder
import java.util.NoSuchElementException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import layout.LayoutNode3
import links.ClickableLink
import links.LinkItem
import links.LinkRange
import links.UrlLink
import mapcompose.MapHost
import mapcompose.MapNode
import mapstate.MapStateStore
import navigation.NavRouteHolder
import pager.PageContent
import platform.AttachListener
import app.lambdas.ContextHolder
import platform.HostView
import ranges.IndexRange
import reflection.NamedField
import relocation.BringIntoViewNode
import runtime.AnimationSpec
import runtime.ComputedState
import runtime.Composer
import runtime.CompositionState
import runtime.MutableState
import scroll.MeasureResult
import scroll.ScrollContentNode
import scroll.ScrollSpec
import scroll.ViewRequest
import sheet.ExpandedSheetAction
import sheet.SemanticsHolder
import sheet.SheetStateListener
import sheet.SheetStateWatcher
import sheet.SheetValue
import style.StyleConfig
import style.StyleOptions
import telemetry.MapSession
import telemetry.TelemetryReporter
import terrain.TerrainStateHolder
import app.mapstyle.ClickHandler
import text.StateObserver
import tls.CertificateChecker
import tls.TlsEndpoint
import tls.TlsSession
import ui.animation.AnimatorDispatcher
import units.SizeUtils
import util.FileUriUtils
import util.LanguageSets

/**
 * The three untyped fields have a different meaning in every branch; only the casts inside the
 * chosen branch give them a type.
 */
class MultiCaseLambda(
    val receiver: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
    val caseIndex: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Puts the composer in receiver, the change list in firstArg and the animation spec in
     * secondArg, and fixes caseIndex to 11.
     */
    constructor(
        composer: Composer?,
        changeList: ChangeList?,
        animationSpec: AnimationSpec?,
        compositionState: CompositionState?,
    ) : this(composer, changeList, animationSpec, 11)

    override fun invoke(): Any? {
        return when (caseIndex) {
            // Both states are read when invoke runs, so every call builds the ContentSession from
            // the latest values, not from values captured at construction.
            0 -> {
                val currentState = (receiver as ComputedState<*>).value as ContentState?
                val fragment = firstArg as EditorState
                val infoState = fragment.settings.rangeState.value as IndexRange?
                val styleState = StyleState(infoState, currentState)
                val mapView = secondArg as ContentHandler?
                ContentSession(fragment, currentState, mapView, styleState)
            }
            // Builds a new MapNode on every call, wrapping the host's map view with the optional
            // scaled content and action holder.
            1 -> {
                val callbacks = receiver as MapHost
                val scaledContent = firstArg as ScaledContent?
                val actionHolder = secondArg as ActionHolder?
                MapNode(callbacks.mapView, scaledContent, actionHolder)
            }
            // Both states are read and the third argument is invoked on every call. That provider
            // must return a Number, and its int part goes to PageContent.
            2 -> {
                val colorState = (receiver as MutableState<*>).value as Function4<*, *, *, *, *>?
                val contentColorState = (firstArg as MutableState<*>).value as Function1<*, *>?
                val defaultAlpha = (secondArg as Function0<*>).invoke() as Number
                PageContent(colorState, contentColorState, defaultAlpha.toInt())
            }
            // Returns the rectangle from computeRect shifted by the negated relocation offset, or
            // null when computeRect returns null.
            3 -> {
                val scopedContent = firstArg as LayoutNode3?
                val scope = secondArg as BoundsProvider?
                val receiver = receiver as BringIntoViewNode?
                val originShift = BringIntoViewNode.computeRect(receiver, scopedContent, scope)
                if (originShift != null) {
                    val bindable = receiver!!.scrollNode
                    // A packed viewport size of zero means the scroll node has no measured
                    // viewport yet. In that case the request is rejected through
                    // Errors.throwIllegalState before any offset is computed.
                    if (SizeUtils.isEqual(bindable.viewportSize, 0L)) {
                        Errors.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flipping both sign bits negates the packed offset
                    originShift.translate(
                        bindable.relocationOffset(originShift, bindable.viewportSize) xor -0x7FFFFFFF80000000L
                    )
                } else {
                    null
                }
            }
            // UNDISPATCHED start runs the StateObserver on the caller's thread up to its first
            // suspension point before launch returns.
            4 -> {
                val mode = CoroutineStart.UNDISPATCHED
                val mapState = secondArg as CoroutineScopeHolder?
                val callbackState = firstArg as MutableState<*>?
                val block = StateObserver(callbackState, mapState, null)
                (receiver as CoroutineScope).launch(start = mode, block = block)
                Unit
            }
            // Only UrlLink items start anything: their URL goes into an ACTION_VIEW intent, which
            // is started from the holder's context. ClickableLink and all other items leave the
            // click with no effect.
            5 -> {
                val rawValue = (firstArg as LinkRange).item as LinkItem?
                val coroutineScope = secondArg as ContextHolder?
                val receiver = receiver as ClickHandler
                if (rawValue is UrlLink) {
                    try {
                        val uriString = rawValue.url
                        try {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uriString))
                            coroutineScope!!.context.startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            throw IllegalArgumentException(
                                LanguageSets.concat('.', "Can't open ", uriString), e
                            )
                        }
                    } catch (ignored: IllegalArgumentException) {
                    }
                } else if (rawValue is ClickableLink) {
                    // No-op
                }
                Unit
            }
            // Reads five style-related states from the store when invoke runs. It then builds a
            // MapStyleNode for the style URI, which may be null, on the host's map.
            6 -> {
                val mapStyles = (firstArg as MapHost).mapView.mapboxMap
                val callback = secondArg as MapStateStore
                val state1 = callback.projection.value as Projection2?
                val state2 = callback.atmosphere.value as AtmosphereState?
                val state3 = callback.styleConfig.value as StyleConfig?
                val state4 = callback.styleOptions.value as StyleOptions?
                val state5 = callback.terrain.value as TerrainStateHolder?
                val styleUri = receiver as String?
                MapStyleNode(styleUri, mapStyles, state1, state2, state3, state4, state5)
            }
            // Removes two registrations tied to the host view: the attach-state listener, and the
            // map callback kept in that view's listener holder.
            7 -> {
                val view = receiver as HostView
                view.removeOnAttachStateChangeListener(firstArg as AttachListener?)
                val listener = secondArg as MapCallback
                FileUriUtils.listenerHolder(view).listeners.remove(listener)
                Unit
            }
            // Hiding starts only if confirmValueChange accepts Hidden. The SheetStateListener,
            // given the optional secondArg callback, runs once the launched SheetStateWatcher job
            // finishes, whether it completes or is cancelled.
            8 -> {
                val helpers = receiver as SemanticsHolder
                if (helpers.anchoredState.confirmValueChange.invoke(SheetValue.Hidden) as Boolean) {
                    (firstArg as CoroutineScope).launch(
                        block = SheetStateWatcher(helpers, null)
                    ).invokeOnCompletion(SheetStateListener(helpers, secondArg as Function0<*>?, 0))
                }
                Unit
            }
            // The expand action is launched only when confirmValueChange accepts Expanded. The
            // branch returns true either way.
            9 -> {
                val coroutineData = receiver as SemanticsHolder
                val isExpanded = coroutineData.anchoredState.confirmValueChange.invoke(SheetValue.Expanded) as Boolean
                if (isExpanded) {
                    val action = ExpandedSheetAction(secondArg as SemanticsHolder?, null)
                    val scope = firstArg as CoroutineScope
                    scope.launch(block = action)
                }
                true
            }
            // Builds a NavRouteHolder from the receiver list and both option objects; nulls are
            // passed through without checks.
            10 -> {
                val mapOptions = firstArg as MapConfig?
                val state6 = secondArg as MapOptions2?
                NavRouteHolder(receiver as List<*>?, mapOptions, state6)
            }
            // All four composer values are saved before any is changed, so the outer finally can
            // put each one back. Group keys and pending scopes are null while the body runs, and
            // the change list and animation spec take the given values.
            11 -> {
                val composer = receiver as Composer
                val expression = composer.changeListWriter
                val content = firstArg as ChangeList?
                val animationSpec = secondArg as AnimationSpec?
                val prevModifier = expression.changeList
                val prevData = composer.animationSpec
                val prevKey = composer.groupKeys
                val prevReading = composer.pendingScopes
                try {
                    expression.changeList = content
                    composer.groupKeys = null
                    composer.pendingScopes = null
                    composer.animationSpec = animationSpec
                    val prevSkipping = expression.isPending
                    try {
                        expression.isPending = false
                        // the body always fails here; the saved state is restored on the way out
                        throw NullPointerException()
                    } finally {
                        expression.isPending = prevSkipping
                    }
                } finally {
                    composer.animationSpec = prevData
                    composer.groupKeys = prevKey
                    composer.pendingScopes = prevReading
                    expression.changeList = prevModifier
                }
            }
            // Only builds the message text and throws nothing. A null receiver or firstArg is
            // concatenated as "null", and the field name comes from the NamedField in secondArg.
            12 -> {
                "Attempting to assign conflicting values '" + receiver +
                        "' and '" + (firstArg as String?) + "' to field '" + (secondArg as NamedField).name + "'"
            }
            // Creates a TelemetryReporter for the session's map, with the optional telemetry and
            // geofencing consent objects.
            13 -> {
                val mapboxMap = (receiver as MapSession).mapboxMap
                val telemetry = firstArg as MapTelemetry?
                val mapboxMap1 = TelemetryReporter(mapboxMap, telemetry, secondArg as MapGeofencingConsent?)
                mapboxMap1
            }
            // Marks the camera animator as running and pushes its current animated value to the
            // update listeners. For an ANCHOR animator it also moves the anchor to the
            // ScreenCoordinate in secondArg, and then commitChanges applies the batch.
            14 -> {
                val animator = secondArg as ValueAnimator?
                val cameraState = receiver as CameraController
                cameraState.runningAnimators.add(firstArg as CameraValueAnimator)
                // The cast inside the add call above smart-casts firstArg to CameraValueAnimator,
                // so no further cast is needed here.
                CameraController.applyAnimatedValue(firstArg, firstArg.animatedValue, cameraState.updateListeners)
                if (firstArg.type() == AnimatorType.ANCHOR) {
                    // For an ANCHOR animator, secondArg must be non-null and its value must be a
                    // ScreenCoordinate, or the !! or the cast throws.
                    cameraState.setAnchor(animator!!.animatedValue as ScreenCoordinate)
                }
                cameraState.commitChanges()
                Unit
            }
            // The camera's AnimatorDispatcher is added to the set first, and then the caller's
            // listener, which may be null.
            15 -> {
                val addListener = AnimatorDispatcher(4, secondArg as CameraController)
                (receiver as AnimatorSet).apply {
                    addListener(addListener)
                    addListener(firstArg as Animator.AnimatorListener?)
                }
                Unit
            }

            // When a chain cleaner is set, the list is cleaned first, with secondArg as the host
            // name. The result is then copied into a typed list, with 10 given to
            // collectionSizeOrDefault as the fallback capacity.
            16 -> {
                val cleaner = (receiver as CertificateChecker).chainCleaner
                var certs = firstArg as List<*>?
                if (cleaner != null) {
                    certs = cleaner.clean(secondArg as String?, certs)
                }
                val res = kotlin.collections.ArrayList<java.security.cert.X509Certificate>(
                    CollectionUtils.collectionSizeOrDefault(certs, 10)
                )
                // Every element must be an X509Certificate, or the cast throws; a null list
                // reaching this loop makes the !! throw.
                for (c in certs!!) {
                    res.add(c as java.security.cert.X509Certificate)
                }
                res
            }

            // Works from the end of the request vector. Each request whose current bounds are null
            // or fit the viewport is removed and resumed. The loop stops at the first request that
            // does not fit, which stays queued along with every earlier one.
            17 -> {
                val state0 = receiver as ScrollContentNode
                while (state0.requests.vector.size > 0) {
                    if (state0.requests.vector.size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val last = (state0.requests.vector.content[state0.requests.vector.size - 1] as ViewRequest)
                        .currentBounds.invoke() as Bounds?
                    if (last != null && !state0.fitsInViewport(last, state0.viewportSize)) {
                        break
                    }
                    (state0.requests.vector.removeAt(state0.requests.vector.size - 1) as ViewRequest)
                        .continuation.resumeWith(Result.success(Unit))
                }
                // Focus tracking ends once the focused bounds fit the viewport; when there are no
                // focused bounds, it stays on.
                if (state0.trackingFocus) {
                    val currentPage = state0.focusedBounds()
                    if (currentPage != null && state0.fitsInViewport(currentPage, state0.viewportSize)) {
                        state0.trackingFocus = false
                    }
                }
                // computeScrollDelta runs after the queue and trackingFocus are updated above, and
                // its result is stored on the MeasureResult; the branch itself returns Unit.
                val result = ScrollContentNode.computeScrollDelta(state0, secondArg as ScrollSpec?)
                (firstArg as MeasureResult).scrollDelta = result
                Unit
            }
            else -> {
                // Unlike branch 16, this branch requires a chain cleaner, or the !! throws. The
                // session's peer certificates are cleaned against the endpoint URL's host, and the
                // cleaned list is returned.
                val cleaner = (receiver as CertificateChecker).chainCleaner!!
                val list = (firstArg as TlsSession).peerCertificates()
                val elementsList = cleaner.clean((secondArg as TlsEndpoint).url.host, list)
                elementsList
            }
        }
    }
}
