/*
 * Composable body that first registers effect blocks for location setup and image loading, then
 * passes lineSource, circleSource and markerSource, each with a remembered id and style state, to
 * its layer call, and last registers effect blocks for the camera state and visibility. Each
 * effect block is remembered and rebuilt only when the inputs it captures change. Each layer's id
 * and state object are remembered once, and their style entries are reassigned on every
 * composition. The group start and end calls must stay balanced and in this order, because the
 * composer matches remembered slots by position.
 */
package app.map4

import H8.d
import Y.setValue
import I5.d
import R6.b
import R6.c
import R6.e
import R6.m
import R6.n
import R6.p
import R6.r
import R6.S
import R6.u
import V9.g
import V9.h
import android.content.res.Resources
import androidx.datastore.preferences.protobuf.P
import androidx.datastore.preferences.protobuf.y
import androidx.compose.runtime.Composer
import app.camera.CameraEffectCoroutine
import app.track.db.ResponseHandler
import app.map.LocationSetupCoroutine
import app.map.camera.MapCameraController
import app.state.CameraState
import com.mapbox.maps.MapView
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/**
 * Map content: runs the map effects, loads the map images and adds the
 * line, circle and symbol layers for the three sources.
 */
class MapLayersContent(
    val onPress: Function1<*, *>,
    val sources: List<*>,
    val textMeasurer: V0.L_2,
    val density: h1.c_2,
    val firstIcon: K6.n_2,
    val secondIcon: K6.n_2,
    val thirdIcon: K6.n_2,
    val lineSource: Z6.b_2,
    val circleSource: Z6.b_2,
    val markerSource: Z6.b_2,
    val cameraState: CameraState,
    val visible: Boolean,
    val lastTap: C6.o_2,
) : (B6.s_2, Composer, Int) -> Unit {
    override fun invoke(
        content: B6.s_2,
        composer: Composer,
        changed: Int
    ) {
        // When the composer is skipping and the change bits match this pattern, nothing is re-run,
        // so every remembered block, id and style stays as it was.
        if (changed and 0x11 == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        // Effect keyed on Unit
        composer.startReplaceGroup(5004770)
        val has1 = composer.changed(onPress)
        var value = composer.rememberedValue()
        // A new LocationSetupCoroutine is made only on first composition or when onPress differs
        // from the previous one; otherwise the stored instance is reused, so the effect receives
        // the same object.
        if (has1 || value == Composer.Empty) {
            value = LocationSetupCoroutine(onPress, 1)
            composer.updateRememberedValue(value)
        }
        val rec = value as suspend CoroutineScope.(MapView) -> Unit
        composer.endReplaceGroup()
        V9.z_2.g(Unit, rec, composer, 6)

        // Image loader effect
        composer.startReplaceGroup(-1224400529)
        // Plain or instead of || makes every changed call run on each composition, which keeps the
        // composer's recorded comparisons in a fixed order; sources is compared by identity
        // through changedInstance and the rest by equality.
        val has2 = composer.changed(density) or composer.changedInstance(sources) or composer.changed(textMeasurer) or
            composer.changed(firstIcon) or composer.changed(secondIcon) or composer.changed(thirdIcon)
        value = composer.rememberedValue()
        if (has2 || value == Composer.Empty) {
            value = MapImageLoader(density, sources, textMeasurer, firstIcon, secondIcon, thirdIcon)
            composer.updateRememberedValue(value)
        }
        val loader = value as suspend CoroutineScope.(MapView) -> Unit
        composer.endReplaceGroup()
        // The loader is passed alongside sources, textMeasurer and density, which are the same
        // values it captured.
        V9.z_2.h(sources, textMeasurer, density, loader, composer, 0)

        // Line layer with style
        composer.startReplaceableGroup(986585308)
        composer.startReplaceableGroup(-492369756)
        value = composer.rememberedValue()
        if (value == Composer.Empty) {
            // The id is generated once for this call site and then read back from the remembered
            // slot, so it stays stable across recompositions, while the random UUID keeps two
            // instances of this content from sharing an id.
            value = "COMPOSE_LAYER_ID_" + "line" + "_" + UUID.randomUUID()
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        val lineLayerId = value as String
        composer.startReplaceableGroup(-492369756)
        value = composer.rememberedValue()
        if (value == Composer.Empty) {
            // The state object is created only once, but the setValue calls below run on every
            // composition, so its entries are reassigned each time and not only at creation.
            value = R6.p_2()
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        val lineState = value as R6.p_2
        lineState.b.setValue(R6.m_2.c)
        lineState.e.setValue(R6.o_2.c)
        // Scaled by the system display density rather than the density parameter; e.g. a density
        // of 3.0 gives 7.5 here and 1.5 for the 0.5 entry.
        lineState.S.setValue(K6.e_2(2.5f * Resources.getSystem().displayMetrics.density))
        lineState.r.setValue(K6.b_2(androidx.datastore.preferences.protobuf.i0_2.y("trackpoint-lines-color")))
        lineState.p.setValue(K6.e_2(0.5f * Resources.getSystem().displayMetrics.density))
        lineState.m.setValue(K6.b_2(s0.H_2.d(4146735658L)))
        I5.a_2.d(lineSource, lineLayerId, lineState, composer, 8)
        composer.endReplaceableGroup()

        // Circle layer with style
        composer.startReplaceableGroup(305520276)
        composer.startReplaceableGroup(-492369756)
        value = composer.rememberedValue()
        if (value == Composer.Empty) {
            // Same remember-once pattern as the line layer, inside its own group so each layer's
            // slots stay separate.
            value = "COMPOSE_LAYER_ID_" + "circle" + "_" + UUID.randomUUID()
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        val circleLayerId = value as String
        composer.startReplaceableGroup(-492369756)
        value = composer.rememberedValue()
        if (value == Composer.Empty) {
            value = R6.d_2()
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        val circleState = value as R6.d_2
        circleState.e.setValue(K6.b_2(androidx.datastore.preferences.protobuf.i0_2.y("circle_color")))
        circleState.n.setValue(K6.e_2(androidx.datastore.preferences.protobuf.i0_2.y("circle_radius")))
        circleState.p.setValue(K6.b_2(androidx.datastore.preferences.protobuf.i0_2.y("circle_stroke_color")))
        circleState.u.setValue(K6.e_2(androidx.datastore.preferences.protobuf.i0_2.y("circle_stroke")))
        H8.b_2.d(circleSource, circleLayerId, circleState, composer, 8)
        composer.endReplaceableGroup()

        // Symbol layer with style
        composer.startReplaceableGroup(830656548)
        composer.startReplaceableGroup(-492369756)
        value = composer.rememberedValue()
        if (value == Composer.Empty) {
            value = "COMPOSE_LAYER_ID_" + "symbol" + "_" + UUID.randomUUID()
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        val symbolLayerId = value as String
        composer.startReplaceableGroup(-492369756)
        value = composer.rememberedValue()
        if (value == Composer.Empty) {
            value = R6.t_2()
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        val symbolState = value as R6.t_2
        symbolState.b.setValue(K6.a_2(androidx.datastore.preferences.protobuf.i0_2.P(true)))
        symbolState.c.setValue(R6.h_2.c)
        symbolState.e.setValue(Q6.c_2(androidx.datastore.preferences.protobuf.i0_2.y("marker_icon_id")))
        K5.e_2.l(markerSource, symbolLayerId, symbolState, composer, 8)
        composer.endReplaceableGroup()

        // Effect keyed on the camera state
        composer.startReplaceGroup(5004770)
        // changedInstance compares by identity, so an equal but different CameraState object still
        // rebuilds the ResponseHandler.
        val hasCat2 = composer.changedInstance(cameraState)
        value = composer.rememberedValue()
        if (hasCat2 || value == Composer.Empty) {
            value = ResponseHandler(cameraState, 2)
            composer.updateRememberedValue(value)
        }
        val rec3 = value as suspend CoroutineScope.(MapView) -> Unit
        composer.endReplaceGroup()
        V9.z_2.g(cameraState, rec3, composer, 0)

        // Effect keyed on visible, also restarted when lastTap changes
        composer.startReplaceGroup(-1633490746)
        // Both values feed the rebuild check, but only visible is passed as the key to the effect
        // call below.
        val hasVis = composer.changed(visible) or composer.changed(lastTap)
        value = composer.rememberedValue()
        if (hasVis || value == Composer.Empty) {
            value = CameraEffectCoroutine(visible, lastTap)
            composer.updateRememberedValue(value)
        }
        val rec4 = value as suspend CoroutineScope.(MapView) -> Unit
        composer.endReplaceGroup()
        V9.z_2.g(visible, rec4, composer, 0)
    }
}
